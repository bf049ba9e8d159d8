/*
 * Registers two creative-mode tabs for the mod and adds the table block to the vanilla functional
 * blocks tab. The first tab lists the four mushroom blocks as items. The second lists the four
 * matching items and sits after the first. Both tabs read their contents from the block and item
 * holders when the game builds each tab, so those registries must already be populated.
 */
package net.mcreator.fungiculturemushrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FungicultureMushroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fungiculture_mushrooms");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNGICULTURE_PLANTS = REGISTRY.register("fungiculture_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fungiculture_mushrooms.fungiculture_plants"))
					.icon(() -> new ItemStack(FungicultureMushroomsModBlocks.INDIGO_MILKCAP.get())).displayItems((parameters, tabData) -> {
						// asItem() returns the item registered for each block. The table block is
						// left out of this tab and shown only in the vanilla tab below.
						tabData.accept(FungicultureMushroomsModBlocks.INDIGO_MILKCAP.get().asItem());
						tabData.accept(FungicultureMushroomsModBlocks.AMETHYST_LACCARIA_PLANT.get().asItem());
						tabData.accept(FungicultureMushroomsModBlocks.RED_CHANTERELLE.get().asItem());
						tabData.accept(FungicultureMushroomsModBlocks.COMMON_MOREL.get().asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNGICULTURE = REGISTRY.register("fungiculture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fungiculture_mushrooms.fungiculture"))
					.icon(() -> new ItemStack(FungicultureMushroomsModItems.INDIGO_MILKCAP_ITEM.get())).displayItems((parameters, tabData) -> {
						// This tab takes items from the item registry directly instead of
						// converting blocks.
						tabData.accept(FungicultureMushroomsModItems.INDIGO_MILKCAP_ITEM.get());
						tabData.accept(FungicultureMushroomsModItems.AMETHYST_LACCARIA.get());
						tabData.accept(FungicultureMushroomsModItems.RED_CHANTERELLE_ITEM.get());
						tabData.accept(FungicultureMushroomsModItems.COMMON_MOREL_ITEM.get());
					}).withTabsBefore(FUNGICULTURE_PLANTS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built, so the key check limits the addition to one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FungicultureMushroomsModBlocks.MUSHROOMER_TABLE.get().asItem());
		}
	}
}
