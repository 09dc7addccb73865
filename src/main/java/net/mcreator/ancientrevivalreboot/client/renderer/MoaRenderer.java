/*
 * Draws every MoaEntity with a ModelMoa and one fixed texture.
 */
package net.mcreator.ancientrevivalreboot.client.renderer;

import net.mcreator.ancientrevivalreboot.client.model.ModelMoa;
import net.mcreator.ancientrevivalreboot.entity.MoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoaRenderer extends MobRenderer<MoaEntity, ModelMoa<MoaEntity>> {
	public MoaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelMoa.LAYER_LOCATION, and the shadow
		// radius is 1.6, the largest of these renderers.
		super(context, new ModelMoa<MoaEntity>(context.m_174023_(ModelMoa.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoaEntity entity) {
		// All instances share this texture.
		return new ResourceLocation("ancient_revival_reboot:textures/entities/moa.png");
	}
}
