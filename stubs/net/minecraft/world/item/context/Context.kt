// Minecraft stand-in.
package net.minecraft.world.item.context

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.BlockHitResult

/**
 * Both contexts drop their arguments; Minecraft's store them.
 */
class UseOnContext(player: Player, hand: InteractionHand, hitResult: BlockHitResult)

class BlockPlaceContext(context: UseOnContext)
