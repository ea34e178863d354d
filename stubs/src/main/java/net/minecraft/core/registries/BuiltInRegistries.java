/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	private static final List<Registry<?>> ALL = new ArrayList<>();
	/** Every built-in registry, in the order the game fills them. */
	public static final List<Registry<?>> REGISTRY = Collections.unmodifiableList(ALL);
	public static final Registry<SoundEvent> SOUND_EVENT = make(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = make(Registries.FLUID);
	public static final Registry<Block> BLOCK = make(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = make(Registries.ITEM);
	static {
		// NeoForge's item callback: a block item becomes its block's item as it is registered.
		((MappedRegistry<Item>) ITEM).addCallback(item -> {
			if (item instanceof BlockItem blockItem)
				blockItem.registerBlocks(Item.BY_BLOCK, item);
		});
	}
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = make(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = make(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = make(Registries.ARMOR_MATERIAL);
	static {
		// NeoForge's own registries follow the game's.
		ALL.add(NeoForgeRegistries.FLUID_TYPES);
	}

	/**
	 * Each registry is a plain MappedRegistry, unlike the game, where BLOCK, ITEM, FLUID and
	 * ENTITY_TYPE are defaulted: an unknown name gives air, the empty fluid or the pig there, but
	 * null here.
	 */
	private static <T> Registry<T> make(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new MappedRegistry<>(key);
		ALL.add(registry);
		return registry;
	}
}
