// Minecraft 1.8.8 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;

	public Entity(World world) {
	}

	public double func_70033_W() {
		return 0.0D;
	}
}
