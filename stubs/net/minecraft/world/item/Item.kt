// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.tags.TagKey

class Item(val tags: Set<TagKey<Item>>)

class ItemStack(val item: Item, var count: Int) {
    /**
     * Reads the stub's own set, not registry tags.
     */
    fun `is`(tag: TagKey<Item>) = tag in item.tags
    fun shrink(amount: Int) { count -= amount }
}
