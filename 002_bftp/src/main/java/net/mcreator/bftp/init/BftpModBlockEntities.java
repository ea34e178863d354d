/*
 * Registers five block entity types under the bftp namespace, each tied to one block from
 * BftpModBlocks and created by its block entity class constructor, and then exposes an item
 * handler capability for each of them. The holders are filled when REGISTRY fires, and
 * registerCapabilities runs later on the mod bus, reading those holders to bind each type to its
 * block entity's getItemHandler.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.entity.AlphaChestBlockEntity;
import net.mcreator.bftp.block.entity.AlphaCraftingtableBlockEntity;
import net.mcreator.bftp.block.entity.AlphaDispenserBlockEntity;
import net.mcreator.bftp.block.entity.AlphaFurnaceBlockEntity;
import net.mcreator.bftp.block.entity.BetaFurnaceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BftpModBlockEntities {
	/**
	 * Deferred register for block entity types; its entries exist only after it has been attached
	 * to the mod event bus and the registry event has run, so none of the holders below may be
	 * read before then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bftp");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPHA_CRAFTINGTABLE = register(
			"alpha_craftingtable", BftpModBlocks.ALPHA_CRAFTINGTABLE, AlphaCraftingtableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPHA_CHEST = register("alpha_chest",
			BftpModBlocks.ALPHA_CHEST, AlphaChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPHA_FURNACE = register("alpha_furnace",
			BftpModBlocks.ALPHA_FURNACE, AlphaFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BETA_FURNACE = register("beta_furnace",
			BftpModBlocks.BETA_FURNACE, BetaFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPHA_DISPENSER = register(
			"alpha_dispenser", BftpModBlocks.ALPHA_DISPENSER, AlphaDispenserBlockEntity::new);

	/**
	 * The builder sits inside the supplier so block.get() is called only during registration,
	 * after blocks exist, rather than when this class loads; each resulting type is valid for that
	 * single block only.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider ignores the side, so every face gets its handler the same way from
		// getItemHandler; the cast holds because each provider is bound only to the type whose
		// supplier creates that class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALPHA_CRAFTINGTABLE.get(),
				(blockEntity, side) -> ((AlphaCraftingtableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALPHA_CHEST.get(),
				(blockEntity, side) -> ((AlphaChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALPHA_FURNACE.get(),
				(blockEntity, side) -> ((AlphaFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BETA_FURNACE.get(),
				(blockEntity, side) -> ((BetaFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALPHA_DISPENSER.get(),
				(blockEntity, side) -> ((AlphaDispenserBlockEntity) blockEntity).getItemHandler());
	}
}
