// NeoForge stand-in.
package net.neoforged.fml.common

/**
 * Only GAME here; NeoForge also has MOD.
 */
annotation class EventBusSubscriber(val modid: String, val bus: Bus) { enum class Bus { GAME } }

annotation class Mod(val value: String)
