/*
 * Draws every FossilEntity with a Modelfossil and one fixed texture.
 */
package net.mcreator.ancientrevivalreboot.client.renderer;

import net.mcreator.ancientrevivalreboot.client.model.Modelfossil;
import net.mcreator.ancientrevivalreboot.entity.FossilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossilRenderer extends MobRenderer<FossilEntity, Modelfossil<FossilEntity>> {
	public FossilRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelfossil.LAYER_LOCATION, and 0.5
		// is the shadow radius.
		super(context, new Modelfossil<FossilEntity>(context.m_174023_(Modelfossil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FossilEntity entity) {
		// All instances share this texture.
		return new ResourceLocation("ancient_revival_reboot:textures/entities/fossil.png");
	}
}
