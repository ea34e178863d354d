/*
 * Overrides the armor textures of the four alpha gold items on the client side. During
 * RegisterClientExtensionsEvent on the mod bus, the handler registers one anonymous
 * IClientItemExtensions per piece, each with its own parsed texture Identifier. getArmorTexture
 * returns that stored value without looking at the stack, layer type, layer or original argument.
 * The helmet, chestplate and boots map to gold____layer_1, and the leggings map to
 * gold____layer_2.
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
 * Registration is limited to the client dist on the mod bus, so the handler is not subscribed on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphaGoldArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This field is final and is initialised once per extension instance, so repeated
			// render queries do not parse the path again.
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/gold____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_GOLD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/gold____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_GOLD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings point at the second sheet, which is the only layer_2 reference in this
			// class.
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/gold____layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_GOLD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/gold____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// Nothing from the arguments affects the result, so enchanted, damaged or
				// otherwise different boots stacks all render with this texture.
				return armorTexture;
			}
		}, BftpModItems.ALPHA_GOLD_BOOTS.get());
	}
}
