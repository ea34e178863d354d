package net.mcreator.bftp.block;

import net.mcreator.bftp.init.BftpModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FuturWaterstairsBlock extends StairBlock {
	/** The water colour of the default biomes, for the item and where there is no world. */
	private static final int DEFAULT_WATER_COLOR = 0x3F76E4;

	public FuturWaterstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.EMPTY).noCollission().noOcclusion().strength(100f).noLootTable().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public float getExplosionResistance() {
		return 100f;
	}

	/** Tints the block with the water colour of its biome. */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : DEFAULT_WATER_COLOR, BftpModBlocks.FUTUR_WATERSTAIRS.get());
	}

	/** Tints the block's item, which the block names (air until the block items are registered). */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> DEFAULT_WATER_COLOR, BftpModBlocks.FUTUR_WATERSTAIRS.get());
	}
}
