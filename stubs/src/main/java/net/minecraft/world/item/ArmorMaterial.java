/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<ArmorMaterial.Layer> layers,
		float toughness, float knockbackResistance) {
	public int getDefense(ArmorItem.Type type) {
		return defense.getOrDefault(type, 0);
	}

	/** One texture layer of the worn armour, named by its asset. */
	public static final class Layer {
		private final ResourceLocation assetName;

		public Layer(ResourceLocation assetName) {
			this.assetName = assetName;
		}

		/** The texture of the inner model (leggings) or of the outer one (the other pieces). */
		public ResourceLocation texture(boolean innerModel) {
			return ResourceLocation.fromNamespaceAndPath(assetName.getNamespace(), "textures/models/armor/" + assetName.getPath() + "_layer_" + (innerModel ? 2 : 1) + ".png");
		}
	}
}
