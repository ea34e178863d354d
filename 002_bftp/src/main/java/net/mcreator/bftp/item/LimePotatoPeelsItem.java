/*
 * A plain item whose behavior comes entirely from its properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class LimePotatoPeelsItem extends Item {
	public LimePotatoPeelsItem(Item.Properties properties) {
		super(properties);
	}
}
