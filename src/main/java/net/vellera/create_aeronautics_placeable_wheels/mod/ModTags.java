/*
 * Declares item tag keys in the mod's namespace, one per tire size, which the use-on-block handler
 * pairs with the placeable tire blocks.
 */
package net.vellera.create_aeronautics_placeable_wheels.mod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {

    public static class Items {
        public static final TagKey<Item> SMALL_TIRE = createTag("small_tire");
        public static final TagKey<Item> TIRE = createTag("tire");
        public static final TagKey<Item> LARGE_TIRE = createTag("large_tire");
        public static final TagKey<Item> MONSTROUS_TIRE = createTag("monstrous_tire");

        /**
         * Tag keys are only identifiers; which items belong to each tag comes from data files
         * rather than this code.
         */
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("create_aeronautics_placeable_wheels", name));
        }
    }
}
