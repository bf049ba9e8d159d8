/*
 * Boots the mod on a fresh event bus as the game would, then checks the creative-tab contents and
 * the table's light blocking. Registering the tabs class subscribes its handlers, so posting a
 * tab-building event lets them add items.
 */
package net.mcreator.fungiculturemushrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.List;

import net.mcreator.fungiculturemushrooms.init.FungicultureMushroomsModBlocks;
import net.mcreator.fungiculturemushrooms.init.FungicultureMushroomsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FungicultureMushroomsModTest {
	@Test
	public void loadsTheModAsTheGameWould() {
		var modBus = BusBuilder.builder().build();
		new FungicultureMushroomsMod(modBus);
		modBus.register(FungicultureMushroomsModTabs.class);
		// asItem is only set once the constructor has made the item register build its BlockItems,
		// so this passes only after that step.
		assertEquals(List.of(FungicultureMushroomsModBlocks.MUSHROOMER_TABLE.get().asItem()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).items);
		for (var tab : FungicultureMushroomsModTabs.REGISTRY.getEntries()) {
			var tabData = new BuildCreativeModeTabContentsEvent(tab.getId());
			// The tab's own list is filled first and listeners add to it after; the HashSet makes
			// repeats count once toward the 4.
			tab.get().displayItems.accept(null, tabData);
			modBus.post(tabData);
			assertEquals(4, new HashSet<>(tabData.items).size());
			assertFalse(tabData.items.contains(null));
		}
		assertEquals(15, FungicultureMushroomsModBlocks.MUSHROOMER_TABLE.get().getLightBlock(null));
	}
}
