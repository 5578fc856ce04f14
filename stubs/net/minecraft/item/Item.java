// Minecraft 1.8.8 stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	/**
	 * Stack size, tab and name are ignored here, unlike Minecraft.
	 */
	public Item func_77625_d(int size) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public static class ToolMaterial {
	}
}
