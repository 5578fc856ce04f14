// Minecraft 1.8.8 stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Material is ignored here, unlike Minecraft.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
