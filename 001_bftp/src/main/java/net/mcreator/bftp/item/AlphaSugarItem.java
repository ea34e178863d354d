/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class AlphaSugarItem extends Item {
	public AlphaSugarItem() {
		super(new Item.Properties());
	}
}
