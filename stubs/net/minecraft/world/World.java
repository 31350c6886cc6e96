// Stand-in for Minecraft 1.12.2, written for this project: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> spawned = new ArrayList<>();
	public SoundEvent playedSound;
	public double soundX, soundY, soundZ;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Only the last sound is kept, rather than played to listeners as in Minecraft.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSound = sound;
		soundX = x;
		soundY = y;
		soundZ = z;
	}

	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}
}
