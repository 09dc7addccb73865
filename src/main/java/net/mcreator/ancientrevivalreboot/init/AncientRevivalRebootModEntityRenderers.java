/*
 * Attaches a renderer factory to each of the six entity types, on the client only. The Dist.CLIENT
 * subscriber is not loaded on a dedicated server, so the renderer classes are never reached there.
 * Each RegistryObject is read with get(), so the entity types must already be registered when
 * RegisterRenderers fires.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.mcreator.ancientrevivalreboot.client.renderer.BaijiRenderer;
import net.mcreator.ancientrevivalreboot.client.renderer.ChickensaurusRenderer;
import net.mcreator.ancientrevivalreboot.client.renderer.FossilRenderer;
import net.mcreator.ancientrevivalreboot.client.renderer.GreatAukRenderer;
import net.mcreator.ancientrevivalreboot.client.renderer.MoaRenderer;
import net.mcreator.ancientrevivalreboot.client.renderer.ThylacineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientRevivalRebootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and invoked later, not inside this
		// handler.
		event.registerEntityRenderer(AncientRevivalRebootModEntities.CHICKENSAURUS.get(), ChickensaurusRenderer::new);
		event.registerEntityRenderer(AncientRevivalRebootModEntities.BAIJI.get(), BaijiRenderer::new);
		event.registerEntityRenderer(AncientRevivalRebootModEntities.THYLACINE.get(), ThylacineRenderer::new);
		event.registerEntityRenderer(AncientRevivalRebootModEntities.GREAT_AUK.get(), GreatAukRenderer::new);
		event.registerEntityRenderer(AncientRevivalRebootModEntities.FOSSIL.get(), FossilRenderer::new);
		event.registerEntityRenderer(AncientRevivalRebootModEntities.MOA.get(), MoaRenderer::new);
	}
}
