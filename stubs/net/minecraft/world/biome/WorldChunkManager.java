// Minecraft 1.8.8 stand-in.
package net.minecraft.world.biome;

public class WorldChunkManager {
}
