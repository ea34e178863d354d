/*
 * Defines a stone-sounding solid block that needs the right tool to drop anything and lets no
 * light through.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/** Alpha block of lapis lazuli with alpha stone sounds and the lapis block's strength. */
public class AlphaLapislazuliblockBlock extends Block {
	public AlphaLapislazuliblockBlock() {
		// strength(3f) sets destroy time and explosion resistance both to 3;
		// requiresCorrectToolForDrops means breaking it by hand or with an unsuited tool drops
		// nothing, and unlike the wood blocks it is neither flammable nor ignited by lava.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")))).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the maximum, so light entering from any side is stopped in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
