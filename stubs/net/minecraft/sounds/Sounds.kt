// Minecraft stand-in.
package net.minecraft.sounds

/**
 * A plain string; Minecraft holds a SoundEvent.
 */
object SoundEvents { const val NETHERITE_BLOCK_PLACE = "block.netherite_block.place" }

enum class SoundSource { BLOCKS }
