/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class AlphaClaysItem extends Item {
	public AlphaClaysItem() {
		super(new Item.Properties());
	}
}
