/*
 * Registers an element whose static executeProcedure takes a dependency map and does nothing with
 * it.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsMod;

@ElementsMechanicalMobsMod.ModElement.Tag
public class ProcedureJetPackItemInHandTick extends ElementsMechanicalMobsMod.ModElement {
	public ProcedureJetPackItemInHandTick(ElementsMechanicalMobsMod instance) {
		super(instance, 280);
	}

	/**
	 * No key is read, so a map with any content returns at once without effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
