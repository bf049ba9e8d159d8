/*
 * Item register for the mod. It holds four standalone items, and the static initializer adds one
 * BlockItem for each entry already in the block register, named with that block's id path. The
 * loop reads the block entries when this class is first loaded, so only blocks declared by then
 * get an item.
 */
package net.mcreator.fungiculturemushrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FungicultureMushroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "fungiculture_mushrooms");
	public static final DeferredHolder<Item, Item> INDIGO_MILKCAP_ITEM = REGISTRY.register("indigo_milkcap_item", Item::new);
	public static final DeferredHolder<Item, Item> AMETHYST_LACCARIA = REGISTRY.register("amethyst_laccaria", Item::new);
	public static final DeferredHolder<Item, Item> RED_CHANTERELLE_ITEM = REGISTRY.register("red_chanterelle_item", Item::new);
	public static final DeferredHolder<Item, Item> COMMON_MOREL_ITEM = REGISTRY.register("common_morel_item", Item::new);

	static {
		for (DeferredHolder<Block, ?> block : FungicultureMushroomsModBlocks.REGISTRY.getEntries()) {
			// The block is taken inside the supplier, so it is only created when this item is.
			REGISTRY.register(block.getId().path(), () -> new BlockItem(block.get()));
		}
	}
}
