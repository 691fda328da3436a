// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.block.state.*

open class Block(val properties: BlockBehaviour.Properties, val name: String) {
    // Builds a fresh state; Minecraft returns one cached state.
    fun defaultBlockState() = BlockState(this)
    fun getStateForPlacement(context: BlockPlaceContext) = defaultBlockState()
    companion object { val AIR = Block(BlockBehaviour.Properties(true), "air") }
}
