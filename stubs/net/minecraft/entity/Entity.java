// Minecraft 1.8.8 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * The world argument is ignored here, unlike Minecraft, which stores it.
	 */
	public Entity(World world) {
	}
}
