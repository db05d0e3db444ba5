/*
 * Holds four capybara sound events in a deferred register under the capymod namespace. Each
 * supplier runs only once REGISTRY is attached to the mod event bus and registration takes place,
 * so reading these objects before then has no sound event behind them.
 */
package net.mcreator.capymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "capymod");
	
	/**
	 * The registry name and the sound's location use the same path, so each entry's id matches the
	 * sound event it creates.
	 */
	public static final RegistryObject<SoundEvent> CAPYSOUND = REGISTRY.register("capysound", () -> new SoundEvent(new ResourceLocation("capymod", "capysound")));
	
	public static final RegistryObject<SoundEvent> CAPYSQUEAK = REGISTRY.register("capysqueak", () -> new SoundEvent(new ResourceLocation("capymod", "capysqueak")));
	
	public static final RegistryObject<SoundEvent> CAPYBARABARK = REGISTRY.register("capybarabark", () -> new SoundEvent(new ResourceLocation("capymod", "capybarabark")));

	public static final RegistryObject<SoundEvent> CAPYBARABURKING = REGISTRY.register("capybaraburking", () -> new SoundEvent(new ResourceLocation("capymod", "capybaraburking")));
}
