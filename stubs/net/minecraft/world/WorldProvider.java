// Minecraft 1.8.8 stand-in.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldProvider {
	public int field_76574_g;
	public WorldChunkManager field_76578_c;

	/**
	 * Empty here, where Minecraft's assigns a chunk manager.
	 */
	public void func_76572_b() {
	}

	public int func_177502_q() {
		return field_76574_g;
	}
}
