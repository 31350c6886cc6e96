// Stand-in for Minecraft 1.12.2, written for this project: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each constant is a fresh object here, while Minecraft fetches registered potions.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 0) {
	};
	public static final Potion field_76421_d = new Potion(true, 0) {
	};
	public static final Potion field_76422_e = new Potion(false, 0) {
	};
	public static final Potion field_76419_f = new Potion(true, 0) {
	};
	public static final Potion field_76420_g = new Potion(false, 0) {
	};
	public static final Potion field_76430_j = new Potion(false, 0) {
	};
	public static final Potion field_76428_l = new Potion(false, 0) {
	};
	public static final Potion field_76429_m = new Potion(false, 0) {
	};
	public static final Potion field_76440_q = new Potion(true, 0) {
	};
	public static final Potion field_76438_s = new Potion(true, 0) {
	};
}
