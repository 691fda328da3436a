// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.SoundSource
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.shapes.CollisionContext

class Level(val isClientSide: Boolean) {
    val blocks = HashMap<BlockPos, BlockState>()
    val entityPositions = HashSet<BlockPos>()
    fun getBlockState(pos: BlockPos) = blocks[pos] ?: Block.AIR.defaultBlockState()
    fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state)
    /**
     * Only checks entityPositions; Minecraft tests entity collision against the shape.
     */
    fun isUnobstructed(state: BlockState, pos: BlockPos, context: CollisionContext) = pos !in entityPositions
    /**
     * Silent here, unlike Minecraft.
     */
    fun playSound(player: Player?, pos: BlockPos, sound: String, source: SoundSource, volume: Float, pitch: Float) {}
}
