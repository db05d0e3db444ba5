package net.mcreator.capymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items for the mod
public class CapymodModItems {
	// Creates a new DeferredRegister for custom Items in the capymod namespace
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "capymod");

	// Registers the Capybara Spawn Egg item for the CAPYBARA entity, with specific colors and properties
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(CapymodModEntities.CAPYBARA, -4020641, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
