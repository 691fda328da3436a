// NeoForge stand-in.
package net.neoforged.bus.api

annotation class SubscribeEvent

/**
 * No methods here, so nothing can be posted or registered, unlike NeoForge.
 */
interface IEventBus
