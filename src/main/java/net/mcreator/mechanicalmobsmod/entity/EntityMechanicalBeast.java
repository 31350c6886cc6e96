/*
 * Holds a nested EntityMob subclass whose enclosing class name identifies the mob in the example
 * and tests.
 */
package net.mcreator.mechanicalmobsmod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMechanicalBeast {
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
