/*
 * Draws every GreatAukEntity with a Modelgreat_auk and one fixed texture.
 */
package net.mcreator.ancientrevivalreboot.client.renderer;

import net.mcreator.ancientrevivalreboot.client.model.Modelgreat_auk;
import net.mcreator.ancientrevivalreboot.entity.GreatAukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatAukRenderer extends MobRenderer<GreatAukEntity, Modelgreat_auk<GreatAukEntity>> {
	public GreatAukRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelgreat_auk.LAYER_LOCATION, and the
		// shadow radius is 0.6.
		super(context, new Modelgreat_auk<GreatAukEntity>(context.m_174023_(Modelgreat_auk.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GreatAukEntity entity) {
		// The entity's state is ignored, so every great auk shares this texture.
		return new ResourceLocation("ancient_revival_reboot:textures/entities/great_auk.png");
	}
}
