/*
 * Draws every ThylacineEntity with a Modelcustom_model and one fixed texture.
 */
package net.mcreator.ancientrevivalreboot.client.renderer;

import net.mcreator.ancientrevivalreboot.client.model.Modelcustom_model;
import net.mcreator.ancientrevivalreboot.entity.ThylacineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThylacineRenderer extends MobRenderer<ThylacineEntity, Modelcustom_model<ThylacineEntity>> {
	public ThylacineRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelcustom_model.LAYER_LOCATION, and the
		// shadow radius is 0.6.
		super(context, new Modelcustom_model<ThylacineEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ThylacineEntity entity) {
		// The entity argument is unused, so every thylacine shares this texture.
		return new ResourceLocation("ancient_revival_reboot:textures/entities/thylacine.png");
	}
}
