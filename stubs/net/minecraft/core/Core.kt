// Minecraft stand-in.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
    fun relative(direction: Direction) = BlockPos(x + direction.x, y + direction.y, z + direction.z)
}

/**
 * Only UP here; Minecraft has six.
 */
enum class Direction(val x: Int, val y: Int, val z: Int) { UP(0, 1, 0) }
