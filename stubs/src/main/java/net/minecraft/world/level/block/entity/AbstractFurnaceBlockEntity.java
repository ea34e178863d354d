/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Only the game's table of fuels, in ticks; of the vanilla fuels the stand-in holds the stick alone. */
public abstract class AbstractFurnaceBlockEntity {
	private static final Map<Item, Integer> FUEL = Map.of(Items.STICK, 100);

	public static Map<Item, Integer> getFuel() {
		return FUEL;
	}
}
