/*
 * Makes the four alpha leather armor items render with fixed textures on the client. When the mod
 * bus delivers RegisterClientExtensionsEvent, the handler attaches a separate anonymous
 * IClientItemExtensions to each item. Each extension parses its texture path once and returns that
 * Identifier from getArmorTexture regardless of stack, layer or original texture. Three pieces use
 * leather_____layer_1 and the leggings use leather_____layer_2.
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
public class AlphaLeatherArmor {
	/**
	 * Runs only in the client environment, through the mod bus subscription declared on the class.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held per extension instance and parsed once, so each lookup for the helmet is a
			// plain field read.
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/leather_____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// The layer arguments are not checked, so every layer the renderer asks about for
				// this item resolves to the same file.
				return armorTexture;
			}
		}, BftpModItems.ALPHA_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/leather_____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_LEATHER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings extension names the layer_2 sheet, so this path can be changed
			// without affecting the other three pieces.
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/leather_____layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_LEATHER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/leather_____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_LEATHER_BOOTS.get());
	}
}
