/*
 * Mod entry point: the constructor attaches the tire block register to the mod event bus, and
 * reading BLOCKS also initialises every tire field in ModBlocks.
 */
package net.vellera.create_aeronautics_placeable_wheels;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.vellera.create_aeronautics_placeable_wheels.mod.ModBlocks;

@Mod("create_aeronautics_placeable_wheels")
public class CreateAeronauticsPlaceableWheels {

    public CreateAeronauticsPlaceableWheels(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
    }
}
