/*
 * A plain item with default properties, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class AmelioredSolastalgicKeyItem extends Item {
	public AmelioredSolastalgicKeyItem() {
		super(new Item.Properties());
	}
}
