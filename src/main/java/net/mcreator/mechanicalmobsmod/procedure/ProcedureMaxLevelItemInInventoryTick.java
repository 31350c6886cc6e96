/*
 * Gives a living entity from the dependency map six MobEffects entries, each at amplifier 2 (level
 * III) for 60 ticks, which is three seconds. A missing entity is logged and skipped, and an entity
 * that is not living gets nothing.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMechanicalMobsMod.ModElement.Tag
public class ProcedureMaxLevelItemInInventoryTick extends ElementsMechanicalMobsMod.ModElement {
	public ProcedureMaxLevelItemInInventoryTick(ElementsMechanicalMobsMod instance) {
		super(instance, 378);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity there is nothing to affect, so the procedure logs to stderr and stops
		// before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaxLevelItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With only 60 ticks each, these effects run out about three seconds after they are given
		// unless they are given again; all six use the same duration and amplifier.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
	}
}
