// Minecraft stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*

object Vec3 { @JvmStatic fun atCenterOf(pos: BlockPos) = this }

object BlockHitResult {
    /**
     * Ignores its arguments; Minecraft builds a hit result from them.
     */
    @JvmStatic fun miss(location: Vec3, direction: Direction, pos: BlockPos) = this
}
