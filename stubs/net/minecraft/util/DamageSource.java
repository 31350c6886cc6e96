// Stand-in for Minecraft 1.12.2, written for this project: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
