/*
 * Throws a colliding entity up and outward from the block's centre and clears its fall distance.
 */
package net.mcreator.slimylands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlimeBumpEntityCollidesInTheBlockProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
		// An entity at x+0.9 gets an x speed of (0.9-0.5)*0.5 = 0.2.
		entity.setDeltaMovement(new Vec3((entity.getX() - (x + 0.5)) * 0.5, entity.getDeltaMovement().y() + 0.35,
				(entity.getZ() - (z + 0.5)) * 0.5));
	}
}
