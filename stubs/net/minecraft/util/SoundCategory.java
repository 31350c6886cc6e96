// Stand-in for Minecraft 1.12.2, written for this project: only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
