/*
 * Binds the four alpha diamond armor pieces to fixed texture sheets when the client registers item
 * extensions. The one static handler creates a separate anonymous IClientItemExtensions per item.
 * Each extension keeps a single Identifier, parsed when the extension is created, and hands it
 * back from getArmorTexture whatever it is asked. The leggings read diamond____layer_2 and the
 * other three read diamond____layer_1.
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
public class AlphaDiamondArmor {
	/**
	 * Each registerItem call pairs one new extension object with the item obtained through get()
	 * on its BftpModItems entry, so no texture field is shared between pieces.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/diamond____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_DIAMOND_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/diamond____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_DIAMOND_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings have their own layer_2 path, so their texture can be changed here
			// without touching the three layer_1 pieces.
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/diamond____layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BftpModItems.ALPHA_DIAMOND_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bftp:textures/models/armor/diamond____layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// The same boots texture comes back whatever layer is requested, and the original
				// identifier that the renderer supplies is not used.
				return armorTexture;
			}
		}, BftpModItems.ALPHA_DIAMOND_BOOTS.get());
	}
}
