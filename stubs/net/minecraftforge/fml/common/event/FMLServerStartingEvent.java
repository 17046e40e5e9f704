package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's server starting event, not Forge.
 */
public class FMLServerStartingEvent {
}
