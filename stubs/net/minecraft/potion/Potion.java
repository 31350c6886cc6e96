// Stand-in for Minecraft 1.12.2, written for this project: only what the mod calls.
package net.minecraft.potion;

public class Potion {
	protected Potion(boolean isBadEffect, int liquidColor) {
	}
}
