/*
 * Checks the mod's five container blocks through one shared table of cases. Each test builds a
 * fresh level per case, places the block at POS and works it through the item-handler capability,
 * the block's use action, the opened menu and the client screen factory. placeWithPebbles puts
 * five pebbles into the case's input slot. Later steps check where those five items end up: moved
 * by shift-click, dropped when the block breaks, or carried across a save and load. The @BeforeAll
 * load must run first, because the case table reads registered blocks and menus and registers the
 * pebble item.
 */
package net.mcreator.bftp.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.mcreator.bftp.client.gui.ChestGUIScreen;
import net.mcreator.bftp.client.gui.CraftingtableGUIScreen;
import net.mcreator.bftp.client.gui.DispenserGUIScreen;
import net.mcreator.bftp.client.gui.FurnaceGUIScreen;
import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class ContainerBlocksTest {
	/** A container block, its menu type and screen, its slot count and the first slot a shift-click fills. */
	private record Case(Block block, MenuType<?> menu, Class<?> screen, int slots, int input) {
	}

	/**
	 * Every test uses this one position, so the capability lookups, hit results and menu extra
	 * data all point at the same block. new AABB(POS) later covers exactly this one-block cell.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	private static List<Case> cases;
	/**
	 * This item is registered once under test:pebble with default properties, and the assertions
	 * compare against it with assertSame.
	 */
	private static Item pebble;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		pebble = Registry.register(BuiltInRegistries.ITEM, "test:pebble", new Item(new Item.Properties()));
		// Slot counts per case: the crafting table has 10 and shift-clicks fill from slot 1, the
		// chest has 27, both furnaces have 3 and the dispenser has 9, each filled from slot 0.
		// Both furnaces share FURNACE_GUI and FurnaceGUIScreen.
		cases = List.of(new Case(BftpModBlocks.ALPHA_CRAFTINGTABLE.get(), BftpModMenus.CRAFTINGTABLE_GUI.get(), CraftingtableGUIScreen.class, 10, 1),
				new Case(BftpModBlocks.ALPHA_CHEST.get(), BftpModMenus.CHEST_GUI.get(), ChestGUIScreen.class, 27, 0),
				new Case(BftpModBlocks.ALPHA_FURNACE.get(), BftpModMenus.FURNACE_GUI.get(), FurnaceGUIScreen.class, 3, 0),
				new Case(BftpModBlocks.BETA_FURNACE.get(), BftpModMenus.FURNACE_GUI.get(), FurnaceGUIScreen.class, 3, 0),
				new Case(BftpModBlocks.ALPHA_DISPENSER.get(), BftpModMenus.DISPENSER_GUI.get(), DispenserGUIScreen.class, 9, 0));
	}

	private static Player player(Level level) {
		// Player is abstract, so an empty anonymous subclass is needed. The random UUID gives each
		// player its own profile.
		return new Player(level, BlockPos.ZERO, 0f, new GameProfile(UUID.randomUUID(), "tester")) {
		};
	}

	/** Places the block and puts five pebbles into its input slot through its item handler. */
	private static IItemHandler placeWithPebbles(Level level, Case c) {
		level.setBlock(POS, c.block().defaultBlockState(), Block.UPDATE_ALL);
		// The capability is looked up after setBlock, so the block entity it wraps already exists.
		// Direction.UP asks for the top face.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		assertEquals(c.slots(), handler.getSlots());
		// With simulate set to false the insert is committed. An empty remainder means all five
		// fitted, so the slot starts with exactly 5.
		assertTrue(handler.insertItem(c.input(), new ItemStack(pebble, 5), false).isEmpty());
		return handler;
	}

	/** The client's part: the menu made by its type from the block position, and the screen registered for the type. */
	private static <T extends AbstractContainerMenu> MenuAccess<T> screen(MenuType<T> type, Player player) {
		// The buffer carries POS as the menu's extra data, which the menu type's factory reads
		// back. The null argument is the registry access.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		extraData.writeBlockPos(POS);
		// Window id 1 is used both here and in the screen factory lookup below.
		T menu = type.create(1, player.getInventory(), extraData);
		// orElseThrow fails the test when no screen factory is registered for this menu type.
		return MenuScreens.getScreenFactory(type, null, 1, Component.literal("")).orElseThrow().create(menu, player.getInventory(), Component.literal(""));
	}

	@Test
	void usingAContainerOpensItsMenuOverTheBlockEntitySlotsWithItsScreen() {
		for (Case c : cases) {
			Level level = new Level();
			Player player = player(level);
			IItemHandler handler = placeWithPebbles(level, c);
			// The hit targets the top face of POS with no item in hand. SUCCESS means the block
			// handled the use, and the menu it opened is then held in player.containerMenu.
			assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false)));
			AbstractContainerMenu menu = player.containerMenu;
			assertSame(c.menu(), menu.getType());
			// The menu holds the block's slots followed by the player inventory. For the chest
			// that is 27 + Inventory.INVENTORY_SIZE (36) = 63.
			assertEquals(c.slots() + Inventory.INVENTORY_SIZE, menu.slots.size());
			assertSame(pebble, menu.getSlot(c.input()).getItem().getItem());
			// A shift-click on the input slot moves all five pebbles out. With the inventory
			// empty, the test expects them in inventory slot 8.
			menu.quickMoveStack(player, c.input());
			assertTrue(handler.getStackInSlot(c.input()).isEmpty());
			assertEquals(5, player.getInventory().getItem(8).getCount());
			// The test expects the menu's last slot to show inventory slot 8. Shift-clicking it
			// sends the five pebbles back into the block's input slot.
			menu.quickMoveStack(player, menu.slots.size() - 1);
			assertEquals(5, handler.getStackInSlot(c.input()).getCount());
			// A second menu, built by the client path from POS, must show the same five pebbles.
			// That ties the client menu to the block entity's slots.
			MenuAccess<?> screen = screen(c.menu(), player);
			assertInstanceOf(c.screen(), screen);
			assertEquals(5, screen.getMenu().getSlot(c.input()).getItem().getCount());
		}
	}

	@Test
	void breakingAContainerDropsItsContentsAndItsBlockEntity() {
		for (Case c : cases) {
			Level level = new Level();
			placeWithPebbles(level, c);
			// Replacing the block with air removes it, and its contents come out as item entities
			// inside the cell at POS.
			level.setBlock(POS, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(POS));
			// Exactly one entity must hold all five pebbles, so the stack is dropped whole.
			assertEquals(1, drops.size());
			assertSame(pebble, drops.get(0).getItem().getItem());
			assertEquals(5, drops.get(0).getItem().getCount());
			// The block entity must be gone along with the block.
			assertNull(level.getBlockEntity(POS));
		}
	}

	@Test
	void aContainersMenuIsValidOnlyWhileItsBlockStandsAndThePlayerIsInReach() {
		for (Case c : cases) {
			Level level = new Level();
			Player player = player(level);
			// Standing in the middle of POS's column puts the player within reach.
			player.setPos(2.5, 64, 2.5);
			level.setBlock(POS, c.block().defaultBlockState(), Block.UPDATE_ALL);
			level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
			AbstractContainerMenu menu = player.containerMenu;
			assertTrue(menu.stillValid(player));
			// Moving 12 blocks along x takes the player out of reach, so the menu must turn
			// invalid.
			player.setPos(14.5, 64, 2.5);
			assertFalse(menu.stillValid(player));
			player.setPos(2.5, 64, 2.5);
			// With the player back in reach, removing the block alone must make the menu invalid.
			level.setBlock(POS, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			assertFalse(menu.stillValid(player));
		}
	}

	@Test
	void aContainerKeepsItsContentsWhenSavedAndLoaded() {
		for (Case c : cases) {
			Level level = new Level();
			placeWithPebbles(level, c);
			Level reloaded = new Level();
			// The second, empty level gets the same block, so a block entity of the right type
			// exists to load into.
			reloaded.setBlock(POS, c.block().defaultBlockState(), Block.UPDATE_ALL);
			// Round trip: the original block entity's saved data is loaded into the new one. Both
			// null arguments are the registry lookups.
			reloaded.getBlockEntity(POS).loadWithComponents(level.getBlockEntity(POS).saveWithoutMetadata(null), null);
			// Unlike Direction.UP above, a null side asks for the handler without naming a face.
			IItemHandler handler = reloaded.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
			assertSame(pebble, handler.getStackInSlot(c.input()).getItem());
			assertEquals(5, handler.getStackInSlot(c.input()).getCount());
		}
	}
}
