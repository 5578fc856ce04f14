// Minecraft 1.8.8 stand-in.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;

public abstract class BiomeGenBase {
	public IBlockState field_76752_A, field_76753_B;

	public BiomeGenBase(int id) {
	}

	/**
	 * The name is dropped here, unlike Minecraft, which stores it.
	 */
	public BiomeGenBase func_76735_a(String name) {
		return this;
	}
}
