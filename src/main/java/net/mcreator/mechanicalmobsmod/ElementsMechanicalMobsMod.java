/*
 * Collects the mod's elements and sounds. preInit finds every class carrying the nested Tag
 * annotation, builds each one through a constructor that takes this object, and sorts the results
 * by sortid. registerSounds later copies the sound map into the registry carried by the event. The
 * element list starts empty, so preInit must run before anything reads it.
 */
package net.mcreator.mechanicalmobsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsMechanicalMobsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsMechanicalMobsMod() {
		sounds.put(new ResourceLocation("mechanical_mobs:shouldnt"), new SoundEvent(new ResourceLocation("mechanical_mobs:shouldnt")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class that lacks a public constructor taking this type fails here, and
				// the error is rethrown unchecked, which stops loading.
				elements.add((ModElement) clazz.getConstructor(ElementsMechanicalMobsMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().func_82595_a(sound.getKey(), sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMechanicalMobsMod elements;
		protected final int sortid;

		public ModElement(ElementsMechanicalMobsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: comparing 280 with 319 gives -39, so 280 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
