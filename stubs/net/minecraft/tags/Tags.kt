// Minecraft stand-in.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

/**
 * Minecraft's TagKey also holds its registry key.
 */
data class TagKey<T>(val location: ResourceLocation)

object ItemTags { @JvmStatic fun create(location: ResourceLocation) = TagKey<Item>(location) }
