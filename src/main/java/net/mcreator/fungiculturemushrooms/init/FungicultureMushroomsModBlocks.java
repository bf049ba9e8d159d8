/*
 * Creates the block register for the fungiculture_mushrooms namespace and declares five block
 * entries, each built from a name and a constructor that takes block properties. The entries are
 * holders that resolve to real blocks only after the register has run during game registration.
 * Code elsewhere, such as the creative tabs, must call get() only after that point.
 */
package net.mcreator.fungiculturemushrooms.init;

import java.util.function.Function;

import net.mcreator.fungiculturemushrooms.block.AmethystLaccariaPlantBlock;
import net.mcreator.fungiculturemushrooms.block.CommonMorelBlock;
import net.mcreator.fungiculturemushrooms.block.IndigoMilkcapBlock;
import net.mcreator.fungiculturemushrooms.block.MushroomerTableBlock;
import net.mcreator.fungiculturemushrooms.block.RedChanterelleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FungicultureMushroomsModBlocks {
	/**
	 * REGISTRY must come before the fields below. Static initializers run top to bottom, and
	 * register() reads REGISTRY, so moving it lower would leave it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fungiculture_mushrooms");
	public static final DeferredBlock<Block> INDIGO_MILKCAP = register("indigo_milkcap", IndigoMilkcapBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LACCARIA_PLANT = register("amethyst_laccaria_plant", AmethystLaccariaPlantBlock::new);
	public static final DeferredBlock<Block> MUSHROOMER_TABLE = register("mushroomer_table", MushroomerTableBlock::new);
	public static final DeferredBlock<Block> RED_CHANTERELLE = register("red_chanterelle", RedChanterelleBlock::new);
	public static final DeferredBlock<Block> COMMON_MOREL = register("common_morel", CommonMorelBlock::new);

	/**
	 * registerBlock passes the function a properties object for this entry. Each block class can
	 * then apply its own settings, as MushroomerTableBlock does with sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
