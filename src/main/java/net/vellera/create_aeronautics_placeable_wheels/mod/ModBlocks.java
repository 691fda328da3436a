/*
 * Creates one block register for the mod id and adds four plain tire blocks with default
 * properties when the class loads. They reach the game only once the register is attached to a
 * bus.
 */
package net.vellera.create_aeronautics_placeable_wheels.mod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tire blocks, one for each item tag in ModTags.
 */
public class ModBlocks {

    /**
     * Declared before the tires because static fields initialise in order; otherwise registerTire
     * would meet a null BLOCKS.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("create_aeronautics_placeable_wheels");

    public static final DeferredBlock<Block> SMALL_TIRE = registerTire("small_tire");
    public static final DeferredBlock<Block> TIRE = registerTire("tire");
    public static final DeferredBlock<Block> LARGE_TIRE = registerTire("large_tire");
    public static final DeferredBlock<Block> MONSTROUS_TIRE = registerTire("monstrous_tire");

    private static DeferredBlock<Block> registerTire(String name) {
        return BLOCKS.registerSimpleBlock(name, BlockBehaviour.Properties.of());
    }
}
