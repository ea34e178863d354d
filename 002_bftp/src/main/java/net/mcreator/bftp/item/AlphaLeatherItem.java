/*
 * Defines a four-piece armour set that shares one armour material. The material holder is created
 * by id up front. registerArmorMaterial is found on the mod event bus through the class
 * annotation, and it supplies the holder's value when the armour-material registry fires. Each
 * nested piece class fixes its slot and durability, and the abstract base passes both, with the
 * shared material, to ArmorItem.
 */
package net.mcreator.bftp.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The old leather armour: vanilla leather's defence, enchantability and durability; its layer
 * names the textures its renderer gave.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AlphaLeatherItem extends ArmorItem {
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("bftp:alpha_leather"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// register acts only when the event is for the armour-material registry. The material has
		// defence 1/2/3/1 from boots to helmet, enchantability 15 and the leather equip sound. Its
		// repair ingredient is empty, so it matches no item. It has one layer, and toughness and
		// knockback resistance are both 0.
		event.register(Registries.ARMOR_MATERIAL, ARMOR_MATERIAL.getId(),
				() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1), 15, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(),
						List.of(new ArmorMaterial.Layer(ResourceLocation.parse("bftp:leather____"))), 0f, 0f));
	}

	public AlphaLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AlphaLeatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	/**
	 * Durability is the slot factor times 5, so with vanilla's chestplate factor of 16 it is 80.
	 */
	public static class Chestplate extends AlphaLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends AlphaLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends AlphaLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
