// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.InteractionHand

/**
 * swing does nothing; Minecraft animates the arm.
 */
class Player(val isCreative: Boolean) { fun swing(hand: InteractionHand, updateSelf: Boolean) {} }
