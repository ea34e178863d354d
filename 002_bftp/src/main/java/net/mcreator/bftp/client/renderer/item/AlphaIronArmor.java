/*
 * Supplies constant armor textures for the four alpha iron pieces when the client builds its item
 * extensions. The handler runs on RegisterClientExtensionsEvent and calls registerItem four times,
 * pairing each item with its own anonymous IClientItemExtensions. Each extension stores one
 * Identifier parsed when it is created and returns it from getArmorTexture on every call. The
 * leggings use iron____layer_2, and the helmet, chestplate and boots use iron____layer_1.
 */
package net.mcreator.bftp.client.renderer.item;

import net.mcreator.bftp.init.BftpModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphaIronArmor {
	/**
	 * The annotation on the class subscribes this static method to the mod event bus, and only on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse runs when the anonymous class is instantiated inside the handler,
			// not on each render.
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/iron____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_IRON_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/iron____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_IRON_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone are given the layer_2 sheet; editing this path changes only the
			// leggings.
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/iron____layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_IRON_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/iron____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// Returning the stored value ignores the original texture, so the vanilla choice
				// for this layer is replaced for the iron boots.
				return armorTexture;
			}
		}, BftpModItems.ALPHA_IRON_BOOTS.get());
	}
}
