/*
 * A plain item made fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class HotPotatoItem extends Item {
	public HotPotatoItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
