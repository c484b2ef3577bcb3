// Stand-in (stubs/) for Minecraft 1.20.1's Entity: a thing with a type, a level and a position, that can be removed.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * Ticking only removes the entity below a fixed y of -128, whereas Minecraft's limit follows each
 * level's lowest build height.
 */
public abstract class Entity {
	private static int lastId;
	public final int id = ++lastId;
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		MinecraftServer.log(this + " teleported to " + x + " " + y + " " + z);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		remove("discarded");
	}

	protected void remove(String why) {
		if (removed)
			return;
		removed = true;
		f_19853_.getEntities().remove(this);
		MinecraftServer.log(this + " removed (" + why + ")");
	}

	public void m_8119_() {
		if (y < -128)
			remove("fell out of the world");
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
