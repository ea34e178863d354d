/*
 * Plain item whose fireResistant property keeps dropped copies from burning in fire or lava.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class HotPotatoItem extends Item {
	public HotPotatoItem() {
		super(new Item.Properties().fireResistant());
	}
}
