// Stand-in for Minecraft 1.18.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private static int lastId;
	public final int id = ++lastId;
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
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

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
		System.out.println("removed " + this);
	}

	public void m_20254_(int seconds) {
		System.out.println(this + " set on fire for " + seconds * 20 + " ticks");
	}

	@Override
	public String toString() {
		// Prints type and id, whereas Minecraft's Entity also prints class, name, level and
		// position.
		return type.getRegistryName() + "#" + id;
	}

	public static String at(double x, double y, double z) {
		return String.format("(%.2f, %.2f, %.2f)", x, y, z);
	}
}
