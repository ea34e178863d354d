/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/** Which screen the client opens for each menu type. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** NeoForge: the screen constructor registered for the menu type, if any. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
	}

	/** NeoForge's init: the loader posts RegisterMenuScreensEvent on the mod bus and keeps what the mods registered. */
	public static void init(IEventBus modBus) {
		Map<MenuType<?>, ScreenConstructor<?, ?>> registered = new HashMap<>();
		modBus.post(new RegisterMenuScreensEvent(registered));
		SCREENS.putAll(registered);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
