// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	/**
	 * Registry and namespace are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = new ResourceLocation(name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	public void register(IEventBus bus) {
		// Creates every entry at once, unlike NeoForge, which registers them later through the
		// bus's registry event.
		entries.forEach(DeferredHolder::get);
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return add(new DeferredBlock<>(), name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}
