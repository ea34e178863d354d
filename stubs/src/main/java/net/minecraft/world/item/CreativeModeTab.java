/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	/** NeoForge: the tabs this one is placed after. */
	final List<ResourceLocation> tabsBefore;
	private Collection<ItemStack> displayItems = List.of();
	private ItemStack iconItemStack;

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/** The contents of the last build, in the order they were accepted. */
	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Builds the contents as the game does: the tab's own items, then (NeoForge) those the mods add through BuildCreativeModeTabContentsEvent. */
	public void buildContents(ItemDisplayParameters parameters) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		ItemDisplayBuilder builder = new ItemDisplayBuilder(this);
		displayItemsGenerator.accept(parameters, builder);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, builder));
		displayItems = builder.tabContents;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** NeoForge: gives the tab a search bar. */
		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		/** NeoForge: places the tab after these. */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.Provider holders) {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	/** Takes each stack once: an empty stack or one already in the tab is an error, as in the game. */
	static class ItemDisplayBuilder implements Output {
		final Collection<ItemStack> tabContents = new ArrayList<>();
		/** The stand-in's stacks carry no components: the same item is the same stack. */
		private final Set<Item> items = new HashSet<>();
		private final CreativeModeTab tab;

		ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		@Override
		public void accept(ItemStack stack) {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (!items.add(stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " to a Creative Mode Tab: " + tab.getDisplayName().getString());
			tabContents.add(stack);
		}
	}
}
