// Minecraft 1.8.8 stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	private final IBlockState field_176228_M = () -> this;

	public Block(Material material) {
	}

	/**
	 * Hardness is ignored here, unlike Minecraft, which stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
}
