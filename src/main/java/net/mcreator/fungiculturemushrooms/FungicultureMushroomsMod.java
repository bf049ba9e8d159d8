/*
 * Entry point that receives the mod event bus and hands it to the block, item and creative-tab
 * deferred registers, so each adds its entries when the game fires its registry events.
 */
package net.mcreator.fungiculturemushrooms;

import net.mcreator.fungiculturemushrooms.init.FungicultureMushroomsModBlocks;
import net.mcreator.fungiculturemushrooms.init.FungicultureMushroomsModItems;
import net.mcreator.fungiculturemushrooms.init.FungicultureMushroomsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fungiculture_mushrooms")
public class FungicultureMushroomsMod {
	public FungicultureMushroomsMod(IEventBus modEventBus) {
		FungicultureMushroomsModBlocks.REGISTRY.register(modEventBus);
		FungicultureMushroomsModItems.REGISTRY.register(modEventBus);
		FungicultureMushroomsModTabs.REGISTRY.register(modEventBus);
	}
}
