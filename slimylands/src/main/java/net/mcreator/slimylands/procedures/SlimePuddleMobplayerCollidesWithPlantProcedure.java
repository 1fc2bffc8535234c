/*
 * Turns a landing on the puddle into a bounce: while the entity is airborne, its downward speed is
 * stored in persistent data under "slimeFalling", and once it is grounded its vertical speed is
 * set to 90% of that value. Sneaking zeroes the stored value, so a sneaking entity lands without
 * bouncing.
 */
package net.mcreator.slimylands.procedures;

import java.util.Map;

import net.mcreator.slimylands.SlimyStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlimePuddleMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
		if (!entity.onGround()) {
			// Negating makes a fall positive: falling at y -0.8 stores 0.8, which later gives a
			// bounce of 0.72.
			entity.getPersistentData().putDouble("slimeFalling", (entity.getDeltaMovement().y() * -1));
		}
		if (entity.isShiftKeyDown()) {
			entity.getPersistentData().putDouble("slimeFalling", 0);
		}
		// After a bounce, the next airborne call stores a negative value, which is under 0.1, so
		// the bounce does not repeat while the entity rises.
		if (entity.onGround() && !entity.isShiftKeyDown() && entity.getPersistentData().getDouble("slimeFalling") > 0.1) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getPersistentData().getDouble("slimeFalling") * 0.9, entity.getDeltaMovement().z()));
		}
	}

	/**
	 * Reads the entity from the "entity" key; only a missing key logs, while a present null value
	 * returns silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency entity for procedure SlimePuddleMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.fallDistance = 0;
		// remember the downward speed while airborne so it can be turned into a bounce on landing
		if (!(entity.m_20096_())) {
			entity.getPersistentData().m_128347_("slimeFalling", ((entity.m_20184_().m_7098_()) * -1));
		}
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128347_("slimeFalling", 0);
		}
		if (entity.m_20096_() && !(entity.m_6144_()) && entity.getPersistentData().m_128459_("slimeFalling") > 0.1) {
			entity.m_20334_(entity.m_20184_().m_7096_(), (entity.getPersistentData().m_128459_("slimeFalling") * 0.9), entity.m_20184_().m_7094_());
		}
	}
}
