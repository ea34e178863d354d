/*
 * Block tied to AlphaFurnaceBlockEntity. newBlockEntity creates the entity for the block's
 * position, and useWithoutItem passes that entity and the position to openMenu, which writes the
 * position into the extra data that FurnaceGUIMenu reads back. The entity therefore has to be both
 * the menu provider and the Container that the menu casts it to. onRemove scatters the entity's
 * contents when a different block replaces this one.
 */
package net.mcreator.bftp.block;

import net.mcreator.bftp.block.entity.AlphaFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Container block with the stone sounds and strength: its block entity keeps the slots, using it
 * opens FurnaceGUIMenu over them, and breaking it drops them.
 */
public class AlphaFurnaceBlock extends Block implements EntityBlock {
	public AlphaFurnaceBlock() {
		// The sound suppliers look up the bftp stone sound events by id only when a sound plays.
		// In DeferredSoundType order they are break, step, place, hit and fall, so placing and
		// hitting reuse the break sound. Strength gives hardness 2 and blast resistance 6.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")))).strength(2f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a block entity of the expected class is opened; any other block entity, or none,
		// opens nothing.
		if (world.getBlockEntity(pos) instanceof AlphaFurnaceBlockEntity blockEntity)
			entity.openMenu(blockEntity, pos);
		// SUCCESS is returned whether or not a menu opened, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlphaFurnaceBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The block comparison skips state changes within this same block, so input, fuel and
		// result drop only when the block really goes. The drop has to happen before
		// super.onRemove, which removes the block entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof AlphaFurnaceBlockEntity blockEntity)
			Containers.dropContents(world, pos, blockEntity);
		// Always called, so the base class still removes the block entity after the contents have
		// dropped.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
