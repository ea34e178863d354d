/*
 * A sand block that falls under gravity and plays custom sand sounds. Its falling-dust colour
 * follows the state's map colour, and a fixed codec rebuilds it.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BetaSandBlock extends FallingBlock {

	/**
	 * The codec ignores any decoded properties and always calls the no-argument constructor, so
	 * every instance gets the same hard-coded properties.
	 */
	public static final MapCodec<BetaSandBlock> CODEC = simpleCodec(properties -> new BetaSandBlock());

	@Override
	public MapCodec<BetaSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust particle colour is the RGB value of the state's map colour, which is SAND here
		// as set in the constructor.
		return blockstate.getMapColor(world, pos).col;
	}

	public BetaSandBlock() {
		// Hardness and resistance are both 0.5. Suppliers give break, step, place, hit and fall
		// sounds at volume and pitch 1, and are resolved only when played. A note block above it
		// plays a snare.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")))).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
