/*
 * A plain item with no overrides, configured by passed properties.
 */
package net.mcreator.bftp.item;

import net.minecraft.world.item.Item;

public class ClassicEmeraldItem extends Item {
	public ClassicEmeraldItem(Item.Properties properties) {
		super(properties);
	}
}
