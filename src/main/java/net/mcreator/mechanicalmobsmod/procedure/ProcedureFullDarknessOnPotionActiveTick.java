/*
 * Takes an entity from a dependency map and, if it is an EntityLivingBase, hands it sixteen
 * PotionEffect objects in a fixed order. The first four are MobEffects entries with amplifiers 4,
 * 4, 6 and 3. The other twelve come from the mod's own potion classes, all at amplifier 0. Every
 * effect gets a duration of 9999999 ticks. A missing entity, or one that is not living, leaves
 * everything unchanged.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsMod;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfConquest;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfEnvy;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfFamine;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfFenrir;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfGluttony;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfGreed;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfLust;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfPride;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfSloth;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfWar;
import net.mcreator.mechanicalmobsmod.potion.PotionCurseOfWrath;
import net.mcreator.mechanicalmobsmod.potion.PotionPlaugeeffe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMechanicalMobsMod.ModElement.Tag
public class ProcedureFullDarknessOnPotionActiveTick extends ElementsMechanicalMobsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed integer 433 to ModElement; nothing is stored here,
	 * because executeProcedure is static.
	 */
	public ProcedureFullDarknessOnPotionActiveTick(ElementsMechanicalMobsMod instance) {
		super(instance, 433);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a key holding null both make get return null, so either case
		// logs one stderr line and returns before any effect is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FullDarknessOnPotionActiveTick!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof test, so the same check runs sixteen times.
		// PotionEffect counts duration in ticks, so 9999999 is about 500,000 seconds (9999999 /
		// 20). Amplifiers count from 0, so amplifier 4 means level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999999, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 9999999, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 9999999, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 9999999, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfFamine.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPlaugeeffe.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfWar.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfConquest.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfPride.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfEnvy.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfWrath.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfSloth.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfGluttony.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfFenrir.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfLust.potion, 9999999, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCurseOfGreed.potion, 9999999, 0));
	}
}
