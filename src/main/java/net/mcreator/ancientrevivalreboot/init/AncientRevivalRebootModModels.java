/*
 * Registers the layer definition for each of six entity models on the client, pairing each model
 * class's LAYER_LOCATION key with its createBodyLayer method. The method references are stored and
 * called later to build the geometry, so nothing is constructed inside this handler. A renderer
 * that asks for one of these locations needs its entry registered here first.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.mcreator.ancientrevivalreboot.client.model.ModelChickensaur;
import net.mcreator.ancientrevivalreboot.client.model.ModelMoa;
import net.mcreator.ancientrevivalreboot.client.model.Modelbaji_model;
import net.mcreator.ancientrevivalreboot.client.model.Modelcustom_model;
import net.mcreator.ancientrevivalreboot.client.model.Modelfossil;
import net.mcreator.ancientrevivalreboot.client.model.Modelgreat_auk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientRevivalRebootModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChickensaur.LAYER_LOCATION, ModelChickensaur::createBodyLayer);
		event.registerLayerDefinition(ModelMoa.LAYER_LOCATION, ModelMoa::createBodyLayer);
		event.registerLayerDefinition(Modelbaji_model.LAYER_LOCATION, Modelbaji_model::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfossil.LAYER_LOCATION, Modelfossil::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_auk.LAYER_LOCATION, Modelgreat_auk::createBodyLayer);
	}
}
