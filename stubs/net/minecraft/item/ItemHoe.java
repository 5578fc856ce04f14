// Minecraft 1.8.8 stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Material is ignored here, unlike Minecraft.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
