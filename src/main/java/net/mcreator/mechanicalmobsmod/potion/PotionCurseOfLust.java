/*
 * Holds one potion flagged as bad, with colour 0 and no overrides.
 */
package net.mcreator.mechanicalmobsmod.potion;

import net.minecraft.potion.Potion;

public class PotionCurseOfLust {
	public static final Potion potion = new Potion(true, 0) {
	};
}
