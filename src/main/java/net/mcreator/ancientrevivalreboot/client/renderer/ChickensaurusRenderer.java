/*
 * Draws every ChickensaurusEntity with a ModelChickensaur and a single fixed texture.
 */
package net.mcreator.ancientrevivalreboot.client.renderer;

import net.mcreator.ancientrevivalreboot.client.model.ModelChickensaur;
import net.mcreator.ancientrevivalreboot.entity.ChickensaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickensaurusRenderer extends MobRenderer<ChickensaurusEntity, ModelChickensaur<ChickensaurusEntity>> {
	public ChickensaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// ModelChickensaur.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelChickensaur<ChickensaurusEntity>(context.m_174023_(ModelChickensaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickensaurusEntity entity) {
		// The texture does not depend on the entity, so every instance shares it.
		return new ResourceLocation("ancient_revival_reboot:textures/entities/chickensaur.png");
	}
}
