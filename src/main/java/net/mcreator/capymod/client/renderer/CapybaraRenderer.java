/*
 * Draws capybara entities with Modelcustom_model, built from the root part registered under its
 * LAYER_LOCATION, with a shadow radius of 0.5, and gives every capybara one fixed texture.
 */
package net.mcreator.capymod.client.renderer;

import net.mcreator.capymod.client.model.Modelcustom_model;
import net.mcreator.capymod.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcustom_model<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CapybaraEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		// The entity argument is ignored, so all capybaras share this texture.
		return new ResourceLocation("capymod:textures/entities/capytest2.png");
	}
}
