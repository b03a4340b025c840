/*
 * Draws every monkey with Modelcustom_model and one fixed texture, leaving everything else to
 * MobRenderer.
 */
package net.mcreator.learningfour.client.renderer;

import net.mcreator.learningfour.client.model.Modelcustom_model;
import net.mcreator.learningfour.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, Modelcustom_model<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the part under LAYER_LOCATION, with a 0.5 shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds the same learningfour texture location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		return new ResourceLocation("learningfour", "textures/entities/monkey.png");
	}
}
