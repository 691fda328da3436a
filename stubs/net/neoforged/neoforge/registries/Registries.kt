// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus

class DeferredBlock<T : Block>(val block: T) : Supplier<T> { override fun get() = block }

object DeferredRegister {
    @JvmStatic fun createBlocks(modid: String) = Blocks()
    class Blocks {
        // Builds the block at once; NeoForge waits for registration.
        fun registerSimpleBlock(name: String, properties: BlockBehaviour.Properties) = DeferredBlock(Block(properties, name))
        fun register(bus: IEventBus) {}
    }
}
