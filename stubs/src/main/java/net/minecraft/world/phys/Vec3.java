// Stand-in (stubs/) for Minecraft 1.20.1's Vec3: a point.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_82554_(Vec3 o) {
		return Math.sqrt(Math.pow(o.f_82479_ - f_82479_, 2) + Math.pow(o.f_82480_ - f_82480_, 2) + Math.pow(o.f_82481_ - f_82481_, 2));
	}
}
