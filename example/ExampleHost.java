// Plays the host's part: loads the mod as Forge would, then right-clicks the Pandora's box at block x y z as the game would.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalmobsmod.MechanicalMobsMod;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureMechanicalPandorasBoxRightClickedInAir;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ExampleHost {
	public static void main(String[] args) {
		// Loading must come first, because preInit puts the mod on the event bus and the post on
		// the next line only reaches registered handlers.
		new MechanicalMobsMod().preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(SoundEvent.field_187505_a));
		// Passing false makes a server-side world; the tests show that a client-side world still
		// records the sound but gets no mobs.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric one throws
		// NumberFormatException, after the mod has already loaded.
		dependencies.put("x", Integer.parseInt(args[0]));
		dependencies.put("y", Integer.parseInt(args[1]));
		dependencies.put("z", Integer.parseInt(args[2]));
		dependencies.put("world", world);
		ProcedureMechanicalPandorasBoxRightClickedInAir.executeProcedure(dependencies);
		System.out.println("sound " + world.playedSound.getRegistryName() + " at " + world.soundX + " " + world.soundY + " " + world.soundZ);
		// Effects are keyed by potion object, so this lookup must use the same constant the
		// procedure applied; with the test's inputs it holds amplifier 6 for 5 ticks.
		PotionEffect resistance = player.activePotions.get(MobEffects.field_76429_m);
		System.out.println("player effects: " + player.activePotions.size() + ", resistance amplifier " + resistance.amplifier + " for " + resistance.duration + " ticks");
		System.out.println("spawned " + world.spawned.size() + " mobs:");
		for (Entity mob : world.spawned)
			System.out.println(mob.getClass().getEnclosingClass().getSimpleName() + " at " + mob.posX + " " + mob.posY + " " + mob.posZ);
	}
}
