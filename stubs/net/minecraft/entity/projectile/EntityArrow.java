// Minecraft 1.8.8 stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;

	/**
	 * Velocity is ignored here, unlike Minecraft.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
	}
}
