// Stand-in for the game: loads the mod and right-clicks a stone block.
import net.minecraft.core.BlockPos
import net.minecraft.core.Direction.UP
import net.minecraft.resources.ResourceLocation
import net.minecraft.tags.TagKey
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.event.entity.player.UseItemOnBlockEvent
import net.vellera.create_aeronautics_placeable_wheels.CreateAeronauticsPlaceableWheels
import net.vellera.create_aeronautics_placeable_wheels.event.ModEvents

fun rightClickStone(tag: String): String {
    val level = Level(false)
    val stone = BlockPos(0, 0, 0)
    level.setBlock(stone, Block(BlockBehaviour.Properties.of(), "stone").defaultBlockState(), 3)
    // Unlike the game, where item tags come from loaded tag data, this item gets its single tag
    // through its constructor.
    val stack = ItemStack(Item(setOf(TagKey(ResourceLocation("create_aeronautics_placeable_wheels", tag)))), 1)
    ModEvents.onUseItemOnBlock(UseItemOnBlockEvent(level, Player(false), stack, stone, UP, UseItemOnBlockEvent.UsePhase.ITEM_AFTER_BLOCK))
    return "$tag: ${level.getBlockState(stone.relative(UP)).block.name} on the stone, ${stack.count} left"
}

fun main(tags: Array<String>) {
    CreateAeronauticsPlaceableWheels(object : IEventBus {})
    tags.forEach { println(rightClickStone(it)) }
}
