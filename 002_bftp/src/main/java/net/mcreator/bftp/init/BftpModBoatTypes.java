/*
 * Declares two proxies that add Boat.Type enum constants through NeoForge's enum extension, one
 * for the plain pale oak boat and one for its chest variant, both reusing oak planks and sticks.
 */
package net.mcreator.bftp.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class BftpModBoatTypes {
	/**
	 * The boat slot holds the mod's pale oak boat while the chest-boat slot is air; false marks it
	 * as not a raft.
	 */
	public static final EnumProxy<Boat.Type> PALE_OAK_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "bftp:pale_oak_boat", BftpModItems.PALE_OAK_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirrors the plain type: the boat slot is air and the chest slot holds the mod's chest boat.
	 */
	public static final EnumProxy<Boat.Type> PALE_OAK_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "bftp:pale_oak_chest_boat",
			(Supplier<Item>) () -> Items.AIR, BftpModItems.PALE_OAK_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
