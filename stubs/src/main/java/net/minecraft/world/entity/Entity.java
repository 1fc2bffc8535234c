// Stand-in for Minecraft's Entity (not the real game): position, motion and state, under the 1.18 and 1.21 names.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	/**
	 * Also the 1.18 f_19789_: a field can't stand under two names, so the whole mod uses this one.
	 */
	public float fallDistance;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean m_20096_() {
		return onGround();
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Data that mods keep on the entity.
	 */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
