// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	public BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Title, icon and tab order are dropped in this stub, unlike Minecraft's builder.
	 */
	public CreativeModeTab title(Object title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab withTabsBefore(Object tab) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
