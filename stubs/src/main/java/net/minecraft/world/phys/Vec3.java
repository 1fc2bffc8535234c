// Stand-in for Minecraft's Vec3 (not the real game), under the 1.18 and 1.21 names.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double x() {
		return x;
	}

	public double m_7096_() {
		return x();
	}

	public double y() {
		return y;
	}

	public double m_7098_() {
		return y();
	}

	public double z() {
		return z;
	}

	public double m_7094_() {
		return z();
	}
}
