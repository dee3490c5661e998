/*
 * Runs only on the client, on the mod event bus: when layer definitions are collected, it
 * registers the Modelold_tutu_armor layer under that model's LAYER_LOCATION, and createBodyLayer
 * supplies the layer's geometry.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.client.model.Modelold_tutu_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelold_tutu_armor.LAYER_LOCATION, Modelold_tutu_armor::createBodyLayer);
	}
}
