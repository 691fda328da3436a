// Minecraft stand-in.
package net.minecraft.world.phys.shapes

import net.minecraft.world.entity.player.Player

/**
 * Ignores the player, unlike Minecraft.
 */
object CollisionContext { @JvmStatic fun of(entity: Player) = this }
