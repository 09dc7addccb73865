/*
 * Draws every BaijiEntity with a Modelbaji_model and one fixed texture.
 */
package net.mcreator.ancientrevivalreboot.client.renderer;

import net.mcreator.ancientrevivalreboot.client.model.Modelbaji_model;
import net.mcreator.ancientrevivalreboot.entity.BaijiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaijiRenderer extends MobRenderer<BaijiEntity, Modelbaji_model<BaijiEntity>> {
	public BaijiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for
		// Modelbaji_model.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelbaji_model<BaijiEntity>(context.m_174023_(Modelbaji_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaijiEntity entity) {
		// The texture never varies, so all Baiji instances look the same.
		return new ResourceLocation("ancient_revival_reboot:textures/entities/baiji.png");
	}
}
