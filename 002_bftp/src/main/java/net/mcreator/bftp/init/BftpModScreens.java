/*
 * On the client, links each of the four menu types from BftpModMenus to the screen class that
 * draws it, so that when a menu of that type is opened the client builds the matching screen
 * through its constructor reference. The menu holders must already be registered when this event
 * fires.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.client.gui.ChestGUIScreen;
import net.mcreator.bftp.client.gui.CraftingtableGUIScreen;
import net.mcreator.bftp.client.gui.DispenserGUIScreen;
import net.mcreator.bftp.client.gui.FurnaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BftpModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BftpModMenus.CRAFTINGTABLE_GUI.get(), CraftingtableGUIScreen::new);
		event.register(BftpModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
		event.register(BftpModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
		event.register(BftpModMenus.DISPENSER_GUI.get(), DispenserGUIScreen::new);
	}
}
