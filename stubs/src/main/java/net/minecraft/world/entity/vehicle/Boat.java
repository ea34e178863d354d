/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.asm.enumextension.IExtensibleEnum;

/** Only its Type. */
public class Boat {
	/**
	 * A boat's wood. The mod names no vanilla type, so the stand-in holds none; mods add theirs through
	 * NeoForge's enum extension with the constructor below. The stick item and raft flag shape the boat's
	 * drops and model, which the stand-in does not make.
	 */
	public enum Type implements IExtensibleEnum {
		;

		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem;
		private final Supplier<Item> chestBoatItem;

		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}

		public String getName() {
			return name;
		}

		public Block getPlanks() {
			return planks.get();
		}

		/** NeoForge: the item the boat drops. */
		public Item getBoatItem() {
			return boatItem.get();
		}

		/** NeoForge: the item the chest boat drops. */
		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}
	}
}
