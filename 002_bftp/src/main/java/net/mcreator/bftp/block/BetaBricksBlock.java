/*
 * Defines a full stone block that plays bass drum on a note block, uses the mod's stone sounds,
 * has hardness 2 and blast resistance 6, and fully blocks light.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BetaBricksBlock extends Block {
	public BetaBricksBlock() {
		// In strength(2f, 6f), 2 is the time needed to break the block and 6 is its blast
		// resistance. Place and hit reuse the break sound, and fall reuses the step sound.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))
				.strength(2f, 6f));
	}

	/**
	 * Fifteen is the largest value, so this block lets no light through. The slab and wall
	 * variants below return 0.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
