/*
 * Links each mod menu type to the screen constructor the client uses when that menu is opened, and
 * declares a small callback interface for pushing element state into a screen.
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

	/**
	 * Callers pick the element by an int type and a name; the state is an untyped Object, so both
	 * sides must agree on its class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
