/*
 * Supplies the client with the geometry for each of the mod's entity models. When Forge fires the
 * layer-definition event on the mod bus, each call pairs a model class's LAYER_LOCATION with its
 * static createBodyLayer method. Forge invokes that method to build the layer definition, which
 * renderers later bake into a tree of model parts. The class loads only on the client, so these
 * model classes stay off dedicated servers.
 */
package net.galmevel.allium_plus.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.allium_plus.client.model.Modelbeebav;
import net.galmevel.allium_plus.client.model.Modelchicken_jack;
import net.galmevel.allium_plus.client.model.Modelfixeye;
import net.galmevel.allium_plus.client.model.Modelgradus;
import net.galmevel.allium_plus.client.model.Modeljohn_davey_harris;
import net.galmevel.allium_plus.client.model.Modelmimicroid;
import net.galmevel.allium_plus.client.model.Modelmimicroid_cat;
import net.galmevel.allium_plus.client.model.Modelmimicroid_cow;
import net.galmevel.allium_plus.client.model.Modelmimicroid_fox;
import net.galmevel.allium_plus.client.model.Modelmimicroid_pig;
import net.galmevel.allium_plus.client.model.Modelmimicroid_sheep;
import net.galmevel.allium_plus.client.model.Modelmimicroid_villager;
import net.galmevel.allium_plus.client.model.Modelmimicroid_wolf;
import net.galmevel.allium_plus.client.model.Modelorange_guy;
import net.galmevel.allium_plus.client.model.Modelpurple_guy;
import net.galmevel.allium_plus.client.model.Modelrime;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlliumPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The mimicroid has one base model plus separate models for its cat, cow, fox, pig, sheep,
		// villager and wolf forms. Each form is registered under its own layer location, so each
		// needs its own line here.
		event.registerLayerDefinition(Modelmimicroid.LAYER_LOCATION, Modelmimicroid::createBodyLayer);
		event.registerLayerDefinition(Modelmimicroid_cat.LAYER_LOCATION, Modelmimicroid_cat::createBodyLayer);
		event.registerLayerDefinition(Modelchicken_jack.LAYER_LOCATION, Modelchicken_jack::createBodyLayer);
		event.registerLayerDefinition(Modelmimicroid_cow.LAYER_LOCATION, Modelmimicroid_cow::createBodyLayer);
		event.registerLayerDefinition(Modelgradus.LAYER_LOCATION, Modelgradus::createBodyLayer);
		event.registerLayerDefinition(Modelmimicroid_fox.LAYER_LOCATION, Modelmimicroid_fox::createBodyLayer);
		event.registerLayerDefinition(Modelpurple_guy.LAYER_LOCATION, Modelpurple_guy::createBodyLayer);
		event.registerLayerDefinition(Modelmimicroid_villager.LAYER_LOCATION, Modelmimicroid_villager::createBodyLayer);
		event.registerLayerDefinition(Modelorange_guy.LAYER_LOCATION, Modelorange_guy::createBodyLayer);
		event.registerLayerDefinition(Modelbeebav.LAYER_LOCATION, Modelbeebav::createBodyLayer);
		event.registerLayerDefinition(Modelmimicroid_pig.LAYER_LOCATION, Modelmimicroid_pig::createBodyLayer);
		event.registerLayerDefinition(Modelfixeye.LAYER_LOCATION, Modelfixeye::createBodyLayer);
		event.registerLayerDefinition(Modelmimicroid_sheep.LAYER_LOCATION, Modelmimicroid_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelmimicroid_wolf.LAYER_LOCATION, Modelmimicroid_wolf::createBodyLayer);
		event.registerLayerDefinition(Modeljohn_davey_harris.LAYER_LOCATION, Modeljohn_davey_harris::createBodyLayer);
		// The calls are independent and keyed by location, so their order does not matter. A new
		// model needs its own line here, with its LAYER_LOCATION and createBodyLayer, before a
		// renderer can bake it.
		event.registerLayerDefinition(Modelrime.LAYER_LOCATION, Modelrime::createBodyLayer);
	}
}
