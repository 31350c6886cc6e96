/*
 * Gives a living entity one short MobEffects effect, plays a sound at the given coordinates, then
 * creates twenty-two mod entities at that same point. All five dependencies (entity, x, y, z,
 * world) are checked before anything is used, so nothing happens unless every one is present. The
 * spawns run in a fixed order: one EntityMechanicalFlyer, one EntityMechanicalPunisher, one
 * EntityMechanicalCreeper, three EntityMechanicalSpider, three EntityMechanicalGhast, one
 * EntitySlimeZombie and twelve EntityMechanicalZombie. Each spawn is added only while
 * world.field_72995_K is false.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsMod;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalCreeper;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalFlyer;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalGhast;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalPunisher;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalSpider;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalZombie;
import net.mcreator.mechanicalmobsmod.entity.EntitySlimeZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsMechanicalMobsMod.ModElement.Tag
public class ProcedureMechanicalPandorasBoxRightClickedInAir extends ElementsMechanicalMobsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed integer 409 to ModElement; the procedure is static and
	 * keeps no fields.
	 */
	public ProcedureMechanicalPandorasBoxRightClickedInAir(ElementsMechanicalMobsMod instance) {
		super(instance, 409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five presence checks come before any cast or side effect, so one missing key ends
		// the call with a single stderr line and leaves the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MechanicalPandorasBoxRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MechanicalPandorasBoxRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MechanicalPandorasBoxRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MechanicalPandorasBoxRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MechanicalPandorasBoxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting from Object to int unboxes, so each coordinate must be stored as an Integer; a
		// Double or Long under these keys throws ClassCastException rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Durations are in ticks, so 5 lasts a quarter of a second; amplifier 6 is level VII
		// because amplifiers count from 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 6));
		// Unlike the spawns below, this call does not depend on world.field_72995_K. The sound is
		// taken from SoundEvent.field_187505_a by the key mechanical_mobs:shouldnt and played
		// under SoundCategory.NEUTRAL, with both trailing arguments set to 1.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mechanical_mobs:shouldnt")),
				SoundCategory.NEUTRAL, 1, 1);
		{
			// Every spawn block repeats this pattern: build the entity from the world, place it at
			// x, y, z, then add it to the world. The fourth placement argument is a random angle
			// in [0, 360) from nextFloat() * 360F, and the fifth is 0. Each block tests
			// field_72995_K again, but the value does not change within one call, so all
			// twenty-two spawns either happen or are skipped together.
			if (!world.field_72995_K) {
				// The first entity spawned is a single EntityMechanicalFlyer.EntityCustom, created
				// with the world before its position is set.
				Entity entityToSpawn = new EntityMechanicalFlyer.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalPunisher.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalCreeper.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				// Three back-to-back blocks each create a separate
				// EntityMechanicalSpider.EntityCustom; nextFloat is drawn once per entity, so each
				// spider gets its own angle.
				Entity entityToSpawn = new EntityMechanicalSpider.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalSpider.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalSpider.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				// Three EntityMechanicalGhast.EntityCustom instances follow at the same x, y, z;
				// nothing offsets any spawn, so all of them appear at one point.
				Entity entityToSpawn = new EntityMechanicalGhast.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalGhast.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalGhast.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				// A single EntitySlimeZombie.EntityCustom sits between the ghasts and the zombies
				// in the spawn order.
				Entity entityToSpawn = new EntitySlimeZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				// From here on, twelve identical blocks each add one
				// EntityMechanicalZombie.EntityCustom; with no loop, changing the zombie count
				// means adding or removing whole blocks.
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechanicalZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
