/*
 * Registers four menu types under the bftp namespace. Each one is made through
 * IMenuTypeExtension.create, so its factory gets the extra buffer written when the server opens
 * the menu. Every menu constructor reads a block position from that buffer first, so whatever
 * opens these menus must write that position.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.world.inventory.ChestGUIMenu;
import net.mcreator.bftp.world.inventory.CraftingtableGUIMenu;
import net.mcreator.bftp.world.inventory.DispenserGUIMenu;
import net.mcreator.bftp.world.inventory.FurnaceGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The menu types of the container blocks; the client makes each menu from the block position sent
 * with the opening. Both furnaces open FURNACE_GUI.
 */
public class BftpModMenus {
	/**
	 * Like the entity register, the entries are filled only once this register has been added to
	 * the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bftp");
	/**
	 * Each constructor reference fits the (id, inventory, buffer) factory shape that
	 * IMenuTypeExtension.create expects, which is why all four menu classes take a
	 * FriendlyByteBuf.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingtableGUIMenu>> CRAFTINGTABLE_GUI = REGISTRY.register("craftingtable_gui", () -> IMenuTypeExtension.create(CraftingtableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> IMenuTypeExtension.create(ChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IMenuTypeExtension.create(FurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DispenserGUIMenu>> DISPENSER_GUI = REGISTRY.register("dispenser_gui", () -> IMenuTypeExtension.create(DispenserGUIMenu::new));
}
