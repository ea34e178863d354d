package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.fluids.FluidType;

class BftpModFluidsTest {
	private record Case(Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<FluidType> type, Supplier<Item> bucket, Supplier<Block> block) {
	}

	@Test
	void eachFluidJoinsItsTypeBucketAndBlockAndRendersTranslucent() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		for (Case c : List.of(new Case(BftpModFluids.ALPHA_LAVA, BftpModFluids.FLOWING_ALPHA_LAVA, BftpModFluidTypes.ALPHA_LAVA_TYPE, BftpModItems.ALPHA_LAVA_BUCKET, BftpModBlocks.ALPHA_LAVA),
				new Case(BftpModFluids.ALPHA_WATER, BftpModFluids.FLOWING_ALPHA_WATER, BftpModFluidTypes.ALPHA_WATER_TYPE, BftpModItems.ALPHA_WATER_BUCKET, BftpModBlocks.ALPHA_WATER))) {
			FlowingFluid source = c.source().get();
			FlowingFluid flowing = c.flowing().get();
			assertSame(source, assertInstanceOf(BucketItem.class, c.bucket().get()).content);
			assertSame(c.bucket().get(), source.getBucket());
			assertSame(c.type().get(), source.getFluidType());
			assertSame(c.type().get(), flowing.getFluidType());
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			assertSame(flowing, source.getFlowing());
			assertSame(source, assertInstanceOf(LiquidBlock.class, c.block().get()).fluid);
			assertSame(c.block().get(), source.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
		}
		assertTrue(BftpModFluidTypes.ALPHA_LAVA_TYPE.get().getTemperature() > BftpModFluidTypes.ALPHA_WATER_TYPE.get().getTemperature());
		assertTrue(BftpModFluidTypes.ALPHA_LAVA_TYPE.get().getLightLevel() > BftpModFluidTypes.ALPHA_WATER_TYPE.get().getLightLevel());
	}
}
