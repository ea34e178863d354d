/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = vanilla("item.armor.equip_chain");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = vanilla("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = vanilla("item.armor.equip_gold");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = vanilla("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = vanilla("item.armor.equip_leather");

	/**
	 * Each holder is direct and is not registered in SOUND_EVENT, unlike the game's reference
	 * holders.
	 */
	private static Holder<SoundEvent> vanilla(String name) {
		return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
