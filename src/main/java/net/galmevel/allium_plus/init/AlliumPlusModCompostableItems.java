/*
 * During common setup, adds the mod's allium and cornflower items to the composter's table, each
 * with 0.65. That value is the chance that one inserted item raises the composter's fill level by
 * one.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlliumPlusModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(AlliumPlusModItems.ALLIUM.get(), 0.65f);
		ComposterBlock.f_51914_.put(AlliumPlusModItems.CORNFLOWER.get(), 0.65f);
	}
}
