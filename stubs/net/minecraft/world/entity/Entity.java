// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;

public class Entity {
	public int tickCount;
	private final Random random = new Random();
	private double x, y, z;
	private float yRot, xRot;
	/**
	 * A java.util.Random, not RandomSource.
	 */
	public Random getRandom() { return random; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	/**
	 * Null, unlike Minecraft's block position.
	 */
	public Object blockPosition() { return null; }
}
