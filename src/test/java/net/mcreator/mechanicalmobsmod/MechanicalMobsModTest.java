/*
 * Loads the mod once in load(), then checks each procedure against fresh worlds and entities. load
 * runs preInit, which puts the mod on the shared event bus, and then posts the sound registry
 * event, so every test sees the filled element list and sound registry. Each test hands a
 * procedure a dependency map built by map(), or null, and then reads what the world and entities
 * recorded: the spawned list, the last sound, the potion map and health. Leaving keys out of a map
 * checks how a procedure copes with missing inputs.
 */
package net.mcreator.mechanicalmobsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalSpider;
import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalZombie;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureFullDarknessOnPotionActiveTick;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureJetPackItemInHandTick;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureLevel6DiscItemInInventoryTick;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureMaxLevelItemInInventoryTick;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureMechanicalPandorasBoxRightClickedInAir;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureMechanicalSwordLivingEntityIsHitWithTool;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class MechanicalMobsModTest {
	/**
	 * This key is equal to the mod's own sound key because ResourceLocation compares by name, so
	 * lookups with it find the registered sound.
	 */
	static final ResourceLocation SHOULDNT = new ResourceLocation("mechanical_mobs:shouldnt");
	static MechanicalMobsMod mod;

	@BeforeAll
	static void load() {
		mod = new MechanicalMobsMod();
		mod.preInit(new FMLPreInitializationEvent());
		// This fills the static sound registry that later tests compare against; without it, those
		// lookups return null.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(SoundEvent.field_187505_a));
	}

	/**
	 * Arguments alternate key, value; an odd count throws ArrayIndexOutOfBoundsException, and a
	 * non-String key throws ClassCastException.
	 */
	static Map<String, Object> map(Object... pairs) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	/**
	 * If the potion is absent, get returns null and this fails with a NullPointerException rather
	 * than an assertion.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.activePotions.get(potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	void loadingFindsTheSixProceduresInSortidOrderAndRegistersTheSound() {
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// The scan returns a HashSet, so only preInit's sort makes this ascending order stable.
		assertEquals(Arrays.asList(280, 319, 378, 409, 428, 433), sortids);
		// Getting the same object from both places shows that registerSounds ran through the bus.
		assertSame(mod.elements.sounds.get(SHOULDNT), SoundEvent.field_187505_a.func_82594_a(SHOULDNT));
	}

	@Test
	void pandorasBoxSpawnsTwentyTwoMobsOnAServerWorldAndNoneOnAClientWorld() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ProcedureMechanicalPandorasBoxRightClickedInAir.executeProcedure(map("entity", player, "x", 10, "y", 64, "z", -5, "world", world));
		// A TreeMap keeps the holder names in alphabetical order for toString; the counts sum to
		// 1+1+3+1+3+12+1 = 22 mobs.
		Map<String, Long> counts = world.spawned.stream().collect(Collectors.groupingBy(mob -> mob.getClass().getEnclosingClass().getSimpleName(), TreeMap::new, Collectors.counting()));
		assertEquals("{EntityMechanicalCreeper=1, EntityMechanicalFlyer=1, EntityMechanicalGhast=3, EntityMechanicalPunisher=1, EntityMechanicalSpider=3, EntityMechanicalZombie=12, EntitySlimeZombie=1}", counts.toString());
		for (Entity mob : world.spawned)
			assertEquals("10.0 64.0 -5.0", mob.posX + " " + mob.posY + " " + mob.posZ);
		assertEffect(player, MobEffects.field_76429_m, 5, 6);
		assertSame(SoundEvent.field_187505_a.func_82594_a(SHOULDNT), world.playedSound);
		assertEquals("10.0 64.0 -5.0", world.soundX + " " + world.soundY + " " + world.soundZ);

		// A client-side world still receives the same sound, but nothing is spawned in it.
		World client = new World(true);
		ProcedureMechanicalPandorasBoxRightClickedInAir.executeProcedure(map("entity", player, "x", 10, "y", 64, "z", -5, "world", client));
		assertSame(world.playedSound, client.playedSound);
		assertTrue(client.spawned.isEmpty());
	}

	@Test
	void swordHurtsMechanicalMobsOnly() {
		World world = new World(false);
		EntityLivingBase zombie = new EntityMechanicalZombie.EntityCustom(world);
		EntityLivingBase spider = new EntityMechanicalSpider.EntityCustom(world);
		EntityLivingBase player = new EntityPlayer(world);
		for (EntityLivingBase entity : Arrays.asList(zombie, spider, player))
			ProcedureMechanicalSwordLivingEntityIsHitWithTool.executeProcedure(map("entity", entity));
		// All three start at 20, so the zombie loses 3 and the spider 18, while the player is left
		// untouched.
		assertEquals(17, zombie.health);
		assertEquals(2, spider.health);
		assertEquals(20, player.health);
	}

	@Test
	void fullDarknessAppliesFourVanillaEffectsAndTwelveCurses() {
		EntityPlayer player = new EntityPlayer(new World(false));
		ProcedureFullDarknessOnPotionActiveTick.executeProcedure(map("entity", player));
		assertEffect(player, MobEffects.field_76421_d, 9999999, 4);
		assertEffect(player, MobEffects.field_76419_f, 9999999, 4);
		assertEffect(player, MobEffects.field_76440_q, 9999999, 6);
		assertEffect(player, MobEffects.field_76438_s, 9999999, 3);
		// Twelve mod potions at amplifier 0, plus the four effects above, give the 16 entries
		// checked next, since the map holds one effect per potion.
		assertEquals(12, player.activePotions.values().stream().filter(effect -> effect.potion.getClass().getName().startsWith("net.mcreator.mechanicalmobsmod.potion.")
				&& effect.duration == 9999999 && effect.amplifier == 0).count());
		assertEquals(16, player.activePotions.size());
		// A plain Entity has no potion map, so this passes only if the procedure skips it without
		// throwing.
		ProcedureFullDarknessOnPotionActiveTick.executeProcedure(map("entity", new Entity(new World(false))));
	}

	@Test
	void maxLevelGrantsSixEffectsAtLevelThreeForSixtyTicks() {
		EntityPlayer player = new EntityPlayer(new World(false));
		ProcedureMaxLevelItemInInventoryTick.executeProcedure(map("entity", player));
		// Six distinct potions at amplifier 2, which is level three because amplifiers count from
		// 0.
		for (Potion potion : Arrays.asList(MobEffects.field_76422_e, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j,
				MobEffects.field_76429_m, MobEffects.field_76428_l))
			assertEffect(player, potion, 60, 2);
		assertEquals(6, player.activePotions.size());
	}

	@Test
	void levelSixDiscAndJetPackChangeNothing() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ProcedureLevel6DiscItemInInventoryTick.executeProcedure(map("entity", player, "world", world));
		ProcedureJetPackItemInHandTick.executeProcedure(map("entity", player, "world", world));
		// A null map must be tolerated as well as missing keys.
		ProcedureLevel6DiscItemInInventoryTick.executeProcedure(null);
		ProcedureJetPackItemInHandTick.executeProcedure(null);
		assertTrue(player.activePotions.isEmpty());
		assertEquals(20, player.health);
		assertTrue(world.spawned.isEmpty());
	}

	@Test
	void pandorasBoxWithoutAWorldChangesNothing() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// With no world key, the player is left without effects.
		ProcedureMechanicalPandorasBoxRightClickedInAir.executeProcedure(map("entity", player, "x", 10, "y", 64, "z", -5));
		assertTrue(player.activePotions.isEmpty());
	}
}
