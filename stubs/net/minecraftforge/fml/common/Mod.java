// Stand-in for Forge 1.12.2, written for this project: only what the mod calls.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String version();

	public @interface EventHandler {
	}
}
