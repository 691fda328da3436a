// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player

import net.minecraft.core.*
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class UseItemOnBlockEvent(val level: Level, val player: Player, val itemStack: ItemStack, val pos: BlockPos, val face: Direction, val usePhase: UsePhase) {
    /**
     * Always main hand; NeoForge takes it from the context.
     */
    val hand = InteractionHand.MAIN_HAND
    var isCanceled = false
    enum class UsePhase { BLOCK, ITEM_AFTER_BLOCK }
}
