// Minecraft stand-in.
package net.minecraft.resources

/**
 * Unlike Minecraft, no invalid-character check.
 */
data class ResourceLocation(val namespace: String, val path: String) {
    companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}
