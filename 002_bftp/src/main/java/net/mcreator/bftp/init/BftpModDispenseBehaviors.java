/*
 * Lets dispensers place poplar boats and poplar chest boats. On common setup, each item is mapped
 * to a boat-dispense behavior that spawns the matching entity type.
 */
package net.mcreator.bftp.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BftpModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these writes onto the main thread after the parallel setup phase. The
		// registered items and entity types must already exist when each get() call runs.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BftpModItems.POPLAR_BOAT.get(), new BoatDispenseItemBehavior(BftpModEntities.POPLAR_BOAT.get()));
			DispenserBlock.registerBehavior(BftpModItems.POPLAR_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BftpModEntities.POPLAR_CHEST_BOAT.get()));
		});
	}
}
