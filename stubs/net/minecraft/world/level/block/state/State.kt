// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.block.Block

abstract class BlockBehaviour {
    class Properties(val replaceable: Boolean) {
        companion object { @JvmStatic fun of() = Properties(false) }
    }
}

class BlockState(val block: Block) {
    val isAir get() = block == Block.AIR
    /**
     * Reads only the flag; Minecraft also checks the held item.
     */
    fun canBeReplaced(context: BlockPlaceContext) = block.properties.replaceable
}
