/*
 * Gives the client the geometry of each custom armor model by pairing every model class's
 * LAYER_LOCATION with that class's createBodyLayer factory on the mod event bus. The annotation
 * limits this to the physical client, so a dedicated server never loads these model classes.
 * Registration only records the factories, and Minecraft invokes them when it builds its model
 * layers. Any renderer that bakes one of these locations relies on the pairing being recorded here
 * first.
 */
package net.mcreator.wwi.init;

import net.mcreator.wwi.client.model.Modelbritish_chestplate;
import net.mcreator.wwi.client.model.Modelbritish_hat;
import net.mcreator.wwi.client.model.Modelbritish_helmet;
import net.mcreator.wwi.client.model.Modelfrench_boots;
import net.mcreator.wwi.client.model.Modelfrench_chestplate;
import net.mcreator.wwi.client.model.Modelfrench_legs;
import net.mcreator.wwi.client.model.Modelgasmask;
import net.mcreator.wwi.client.model.Modelgerman_boots;
import net.mcreator.wwi.client.model.Modelgerman_chestplate;
import net.mcreator.wwi.client.model.Modelgerman_legs;
import net.mcreator.wwi.client.model.Modelottoman_chestplate;
import net.mcreator.wwi.client.model.Modelpickelhaube;
import net.mcreator.wwi.client.model.Modelrussian_adrian_helmet;
import net.mcreator.wwi.client.model.Modelrussian_chestplate;
import net.mcreator.wwi.client.model.Modelrussian_helmet;
import net.mcreator.wwi.client.model.Modelrussian_marine;
import net.mcreator.wwi.client.model.Modelstahlhelm;
import net.mcreator.wwi.client.model.Modelstahlhelm_gasmaske;
import net.mcreator.wwi.client.model.Modelushanka;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		event.registerLayerDefinition(Modelrussian_chestplate.LAYER_LOCATION, Modelrussian_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelstahlhelm.LAYER_LOCATION, Modelstahlhelm::createBodyLayer);
		event.registerLayerDefinition(Modelbritish_helmet.LAYER_LOCATION, Modelbritish_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelfrench_boots.LAYER_LOCATION, Modelfrench_boots::createBodyLayer);
		event.registerLayerDefinition(Modelpickelhaube.LAYER_LOCATION, Modelpickelhaube::createBodyLayer);
		event.registerLayerDefinition(Modelottoman_chestplate.LAYER_LOCATION, Modelottoman_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelfrench_chestplate.LAYER_LOCATION, Modelfrench_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelrussian_marine.LAYER_LOCATION, Modelrussian_marine::createBodyLayer);
		event.registerLayerDefinition(Modelfrench_legs.LAYER_LOCATION, Modelfrench_legs::createBodyLayer);
		event.registerLayerDefinition(Modelbritish_hat.LAYER_LOCATION, Modelbritish_hat::createBodyLayer);
		event.registerLayerDefinition(Modelrussian_adrian_helmet.LAYER_LOCATION, Modelrussian_adrian_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelgerman_chestplate.LAYER_LOCATION, Modelgerman_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelushanka.LAYER_LOCATION, Modelushanka::createBodyLayer);
		event.registerLayerDefinition(Modelgerman_legs.LAYER_LOCATION, Modelgerman_legs::createBodyLayer);
		event.registerLayerDefinition(Modelbritish_chestplate.LAYER_LOCATION, Modelbritish_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelgerman_boots.LAYER_LOCATION, Modelgerman_boots::createBodyLayer);
		event.registerLayerDefinition(Modelrussian_helmet.LAYER_LOCATION, Modelrussian_helmet::createBodyLayer);
		// Nineteen locations are registered, one for each imported model class. A new model class
		// needs its own line here, with a LAYER_LOCATION distinct from all the others.
		event.registerLayerDefinition(Modelstahlhelm_gasmaske.LAYER_LOCATION, Modelstahlhelm_gasmaske::createBodyLayer);
	}

}
