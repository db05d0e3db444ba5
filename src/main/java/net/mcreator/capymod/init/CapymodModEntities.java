/*
 * Holds the deferred register for entity types under the namespace capymod, and the CAPYBARA
 * handle, whose value exists only once that register has run.
 */
package net.mcreator.capymod.init;

import net.mcreator.capymod.entity.CapybaraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom entity types for the mod
public class CapymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "capymod");

	/**
	 * The builder pairs CapybaraEntity::new as the factory with the CREATURE category and builds
	 * with the id capybara; CAPYBARA.get() is usable only after registration.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara",
			() -> EntityType.Builder.m_20704_(CapybaraEntity::new, MobCategory.CREATURE).m_20712_("capybara"));
}
