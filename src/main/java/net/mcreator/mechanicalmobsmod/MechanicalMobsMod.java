/*
 * Entry point the host loads. preInit subscribes this object to the Forge event bus and hands
 * element discovery to the shared elements object, which later receives the sound registry event
 * as well.
 */
package net.mcreator.mechanicalmobsmod;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = MechanicalMobsMod.MODID, version = MechanicalMobsMod.VERSION)
public class MechanicalMobsMod {
	public static final String MODID = "mechanical_mobs";
	public static final String VERSION = "1.0";
	public ElementsMechanicalMobsMod elements = new ElementsMechanicalMobsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry event is posted, or registerSounds is never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
