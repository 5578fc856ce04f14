// Minecraft 1.8.8 stand-in.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	public final BiomeGenBase field_76947_d;

	/**
	 * Rainfall is ignored here, unlike Minecraft.
	 */
	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		field_76947_d = biome;
	}
}
