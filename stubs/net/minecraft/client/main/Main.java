// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.capymod.CapymodMod;
import net.mcreator.capymod.init.CapymodModEntityRenderers;
import net.mcreator.capymod.init.CapymodModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new CapymodMod();
		CapymodModModels.registerLayerDefinitions(LAYERS);
		CapymodModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		return RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
	}

	/**
	 * Minecraft's Main.main starts the client; this one loads the mod, spawns the mob for the egg
	 * id, poses and draws it, and prints sounds, class and texture.
	 */
	public static void main(String[] args) {
		load();
		Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(args[0]))).type.get().m_20615_(new Level());
		MobRenderer renderer = renderer(mob.type);
		renderer.model.m_6973_(mob, Float.parseFloat(args[1]), 1.0F, 0.0F, Float.parseFloat(args[2]), 0.0F);
		renderer.model.m_7695_(new PoseStack(), part -> System.out.printf("drawn: xRot %.3f, yRot %.3f%n", part.f_104203_, part.f_104204_), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("mob: " + mob.getClass().getName());
		System.out.println("texture: " + renderer.m_5478_(mob));
	}
}
