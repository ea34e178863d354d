/*
 * Assigns constant armor textures to the four alpha studded items during client extension
 * registration. The handler, subscribed on the mod bus for the client dist, makes one anonymous
 * IClientItemExtensions per item and registers it with that item. Each extension parses its path
 * into an Identifier once and returns it from getArmorTexture for any stack, layer or original
 * value. The leggings take studded____layer_2 and the rest take studded____layer_1.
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

/**
 * MOD bus plus Dist.CLIENT means this class is only subscribed where client rendering extensions
 * are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphaStuddedArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the extension is created rather than per call, so every call returns one
			// shared Identifier for the helmet.
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/studded____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_STUDDED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/studded____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_STUDDED_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only extension in the class that uses the layer_2 sheet, so editing it
			// changes only the leggings.
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/studded____layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_STUDDED_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/studded____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// The incoming original identifier is dropped, so whatever texture would otherwise
				// be chosen for these boots is replaced by the stored one.
				return armorTexture;
			}
		}, BftpModItems.ALPHA_STUDDED_BOOTS.get());
	}
}
