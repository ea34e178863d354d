/*
 * Checks that the two boat types added by enum extension exist under their BFTP_ constant names
 * and link to oak planks and to the mod's boat items. Each type fills only its own item slot: the
 * plain boat gives AIR as its chest boat item, and the chest boat gives AIR as its plain boat
 * item.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class BftpModBoatTypesTest {
	@Test
	void theEnumExtensionMakesBothBoatTypesWithTheirPlanksAndItems() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		Boat.Type boat = BftpModBoatTypes.PALE_OAK_BOAT_TYPE.getValue();
		Boat.Type chestBoat = BftpModBoatTypes.PALE_OAK_CHEST_BOAT_TYPE.getValue();
		// valueOf finds the added constants, so after loading they are real members of Boat.Type.
		assertSame(boat, Boat.Type.valueOf("BFTP_PALE_OAK_BOAT"));
		assertSame(chestBoat, Boat.Type.valueOf("BFTP_PALE_OAK_CHEST_BOAT"));
		assertEquals("bftp:pale_oak_boat", boat.getName());
		assertEquals("bftp:pale_oak_chest_boat", chestBoat.getName());
		assertSame(Blocks.OAK_PLANKS, boat.getPlanks());
		assertSame(Blocks.OAK_PLANKS, chestBoat.getPlanks());
		// assertInstanceOf returns its argument, so the same item is both checked as a BoatItem
		// and compared with the type's boat item.
		assertSame(assertInstanceOf(BoatItem.class, BftpModItems.PALE_OAK_BOAT.get()), boat.getBoatItem());
		assertSame(Items.AIR, boat.getChestBoatItem());
		assertSame(Items.AIR, chestBoat.getBoatItem());
		assertSame(assertInstanceOf(BoatItem.class, BftpModItems.PALE_OAK_CHEST_BOAT.get()), chestBoat.getChestBoatItem());
	}
}
