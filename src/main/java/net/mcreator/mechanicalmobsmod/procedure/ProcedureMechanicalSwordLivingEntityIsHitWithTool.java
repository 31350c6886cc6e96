/*
 * Damages an entity from the dependency map when it is an instance of one of ten mod entity
 * classes: 18 for EntityMechanicalSpider.EntityCustom and 3 for each of the other nine. Entities
 * of any other class are left alone, and a missing entity is logged and skipped.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsMod;
import net.mcreator.mechanicalmobsmod.entity.EntityInfectedMechanicalVirus;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalBeast;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalCow;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalCreeper;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalGhast;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalPhoenix;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalSpider;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalVillager;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalZombie;
import net.mcreator.mechanicalmobsmod.entity.EntitySpeedMechanicalZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsMechanicalMobsMod.ModElement.Tag
public class ProcedureMechanicalSwordLivingEntityIsHitWithTool extends ElementsMechanicalMobsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed integer 428 to ModElement.
	 */
	public ProcedureMechanicalSwordLivingEntityIsHitWithTool(ElementsMechanicalMobsMod instance) {
		super(instance, 428);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity there is nothing to damage, so a missing key or a null value is logged
		// to stderr and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MechanicalSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are separate if statements rather than else-if, so an entity that is an instance
		// of more than one listed class is hit once per match; each hit passes
		// DamageSource.field_76377_j.
		if (entity instanceof EntityMechanicalZombie.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof EntityMechanicalGhast.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof EntityMechanicalBeast.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		// Spiders take 18, six times the amount used for every other listed class.
		if (entity instanceof EntityMechanicalSpider.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 18);
		if (entity instanceof EntityMechanicalCreeper.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof EntityMechanicalCow.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof EntityMechanicalVillager.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof EntitySpeedMechanicalZombie.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof EntityInfectedMechanicalVirus.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof EntityMechanicalPhoenix.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 3);
	}
}
