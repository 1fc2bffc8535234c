package net.mcreator.slimylands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlimePuddleMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing fall distance cancels fall damage on the puddle.
		entity.fallDistance = 0;
		if (!entity.onGround()) {
			{
				Entity _ent = entity;
				// While airborne, stores downward speed as a positive number, so a y of -0.8 is
				// stored as 0.8.
				_ent.getPersistentData().putDouble("slimeFalling", (entity.getDeltaMovement().y() * -1));
			}
		}
		// Sneaking clears the stored speed, so the entity lands without bouncing.
		if (entity.isShiftKeyDown()) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("slimeFalling", 0);
			}
		}
		// On landing, bounces up at 90% of the stored speed, so 0.8 becomes 0.72. Stored speeds of
		// 0.1 or less give no bounce.
		if (entity.onGround() && !entity.isShiftKeyDown() && entity.getPersistentData().getDouble("slimeFalling") > 0.1) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getPersistentData().getDouble("slimeFalling") * 0.9, entity.getDeltaMovement().z()));
		}
	}
}
