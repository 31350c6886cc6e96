// Stand-in for Minecraft 1.12.2, written for this project: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double posX, posY, posZ;

	public Entity(World world) {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
