/*
 * Forge constructs this class for the mod id capymod. It takes the mod event bus and hands it to
 * the sound, entity and item deferred registers, so their entries are registered when that bus
 * fires registration.
 */
package net.mcreator.capymod;

import net.mcreator.capymod.init.CapymodModEntities;
import net.mcreator.capymod.init.CapymodModItems;
import net.mcreator.capymod.init.CapymodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The class Forge constructs, which attaches the mod's registers
@Mod("capymod")
public class CapymodMod {
	public CapymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CapymodModSounds.REGISTRY.register(bus);
		CapymodModEntities.REGISTRY.register(bus);
		CapymodModItems.REGISTRY.register(bus);
	}
}
