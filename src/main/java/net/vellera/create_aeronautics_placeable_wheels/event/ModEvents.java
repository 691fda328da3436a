/*
 * Lets a player place a tire item straight into the world as its matching block. On each
 * server-side use of an item on a block, the handler finds which tire tag the held stack carries
 * and chooses a position. It places that block's state there, plays a sound, takes one item
 * outside creative mode, and cancels the event.
 */
package net.vellera.create_aeronautics_placeable_wheels.event;

import java.util.Map;
import java.util.function.Supplier;

import net.vellera.create_aeronautics_placeable_wheels.mod.ModBlocks;
import net.vellera.create_aeronautics_placeable_wheels.mod.ModTags;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.UseItemOnBlockEvent;

@EventBusSubscriber(modid = "create_aeronautics_placeable_wheels", bus = EventBusSubscriber.Bus.GAME)
public class ModEvents {

    @SubscribeEvent
    public static void onUseItemOnBlock(UseItemOnBlockEvent event) {
        // The handler acts only in the phase after the clicked block has had its own use handling,
        // so it runs once per click and not once per phase.
        if (event.getUsePhase() != UseItemOnBlockEvent.UsePhase.ITEM_AFTER_BLOCK) return;

        Level level = event.getLevel();
        // Placement runs only on the server; setBlock with flag 3 (neighbour update plus client
        // sync) shows the result to clients.
        if (level.isClientSide()) return;

        Player player = event.getPlayer();
        ItemStack stack = event.getItemStack();

        Map<TagKey<Item>, Supplier<Block>> tagToBlock = Map.of(
                ModTags.Items.SMALL_TIRE, ModBlocks.SMALL_TIRE,
                ModTags.Items.TIRE, ModBlocks.TIRE,
                ModTags.Items.LARGE_TIRE, ModBlocks.LARGE_TIRE,
                ModTags.Items.MONSTROUS_TIRE, ModBlocks.MONSTROUS_TIRE
        );

        BlockState stateToPlace = tagToBlock.entrySet().stream()
                .filter(e -> stack.is(e.getKey()))
                .map(e -> e.getValue().get().defaultBlockState())
                .findFirst()
                .orElse(null);
        if (stateToPlace == null) return;

        BlockPos clickedPos = event.getPos();
        Direction face = event.getFace();

        // The synthetic hit is centred on the clicked block, so the placement context takes its
        // orientation from the face and the player rather than the exact click point.
        UseOnContext context = new UseOnContext(player, event.getHand(),
                BlockHitResult.miss(Vec3.atCenterOf(clickedPos), face, clickedPos));
        BlockPlaceContext placeContext = new BlockPlaceContext(context);

        // A replaceable clicked block, such as grass, is overwritten in place; otherwise placement
        // moves one block along the face, for example from (0,64,0) on face UP to (0,65,0).
        BlockPos placePos = level.getBlockState(clickedPos).canBeReplaced(placeContext)
                ? clickedPos
                : clickedPos.relative(face);

        // The block may orient its state from the context here; a null result means it declines
        // placement.
        BlockState state = stateToPlace.getBlock().getStateForPlacement(placeContext);
        if (state == null) return;

        // This rejects the placement if an entity would intersect the new block's collision shape.
        if (!level.isUnobstructed(state, placePos, CollisionContext.of(player))) return;

        BlockState target = level.getBlockState(placePos);
        if (!target.canBeReplaced(placeContext) && !target.isAir()) return;

        level.setBlock(placePos, state, 3);
        level.playSound(null, placePos, SoundEvents.NETHERITE_BLOCK_PLACE, SoundSource.BLOCKS, 1.0f, 1.0f);

        if (!player.isCreative()) stack.shrink(1);
        // Cancelling stops the item's normal use from also running on this click.
        event.setCanceled(true);
        player.swing(event.getHand(), true);
    }
}
