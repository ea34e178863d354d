/*
 * Checks both mod fluids, lava and water, following each link in both directions. The bucket holds
 * the source fluid and the fluid names that bucket; source and flowing share one FluidType; the
 * source names its flowing form; and the LiquidBlock holds the source and is what the source state
 * turns into. It also checks translucent rendering, that lava is hotter and brighter than water,
 * and the client extensions' textures, fog distances and water fog colour.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;

class BftpModFluidsTest {
	/**
	 * Each field is the registry holder itself. get() is called only inside the loop, after the
	 * load.
	 */
	private record Case(Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<FluidType> type, Supplier<Item> bucket, Supplier<Block> block) {
	}

	@Test
	void eachFluidJoinsItsTypeBucketAndBlockAndRendersTranslucent() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		for (Case c : List.of(new Case(BftpModFluids.ALPHA_LAVA, BftpModFluids.FLOWING_ALPHA_LAVA, BftpModFluidTypes.ALPHA_LAVA_TYPE, BftpModItems.ALPHA_LAVA_BUCKET, BftpModBlocks.ALPHA_LAVA),
				new Case(BftpModFluids.ALPHA_WATER, BftpModFluids.FLOWING_ALPHA_WATER, BftpModFluidTypes.ALPHA_WATER_TYPE, BftpModItems.ALPHA_WATER_BUCKET, BftpModBlocks.ALPHA_WATER))) {
			FlowingFluid source = c.source().get();
			FlowingFluid flowing = c.flowing().get();
			// BucketItem.content is the fluid the bucket places.
			assertSame(source, assertInstanceOf(BucketItem.class, c.bucket().get()).content);
			assertSame(c.bucket().get(), source.getBucket());
			assertSame(c.type().get(), source.getFluidType());
			assertSame(c.type().get(), flowing.getFluidType());
			// isSource tells the two variants apart: it is true for the source's default state and
			// false for the flowing one's.
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			assertSame(flowing, source.getFlowing());
			assertSame(source, assertInstanceOf(LiquidBlock.class, c.block().get()).fluid);
			// createLegacyBlock turns the fluid state into a block state, and that block must be
			// the mod's liquid block.
			assertSame(c.block().get(), source.defaultFluidState().createLegacyBlock().getBlock());
			// Both the source and the flowing variant must be in the translucent layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
		}
		assertTrue(BftpModFluidTypes.ALPHA_LAVA_TYPE.get().getTemperature() > BftpModFluidTypes.ALPHA_WATER_TYPE.get().getTemperature());
		assertTrue(BftpModFluidTypes.ALPHA_LAVA_TYPE.get().getLightLevel() > BftpModFluidTypes.ALPHA_WATER_TYPE.get().getLightLevel());
	}

	@Test
	void eachFluidTypeHasItsClientTexturesAndCapsTheFogInsideIt() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		ClientLevel level = new ClientLevel();
		Camera camera = new Camera();
		IClientFluidTypeExtensions lava = IClientFluidTypeExtensions.of(BftpModFluidTypes.ALPHA_LAVA_TYPE.get());
		assertEquals(ResourceLocation.parse("bftp:block/newlavastill"), lava.getStillTexture());
		assertEquals(ResourceLocation.parse("bftp:block/newlavaflow"), lava.getFlowingTexture());
		// The arguments are render distance 96, partial tick 0, near 90 and far 96. The extension
		// writes the fog into RenderSystem, so the result is read back from there: it starts at 0
		// and ends at 48, half the 96 passed in.
		lava.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, 96f, 0f, 90f, 96f, FogShape.SPHERE);
		assertEquals(0f, RenderSystem.getShaderFogStart());
		assertEquals(48f, RenderSystem.getShaderFogEnd());
		IClientFluidTypeExtensions water = IClientFluidTypeExtensions.of(BftpModFluidTypes.ALPHA_WATER_TYPE.get());
		assertEquals(ResourceLocation.parse("bftp:block/waterstill"), water.getStillTexture());
		assertEquals(ResourceLocation.parse("bftp:textures/water_overlay.png"), water.getRenderOverlayTexture(Minecraft.getInstance()));
		// This call overwrites the shader fog the lava call set. With render and far distance 32,
		// the water fog ends at 32; its start is not checked.
		water.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, 32f, 0f, 28f, 32f, FogShape.SPHERE);
		assertEquals(32f, RenderSystem.getShaderFogEnd());
		// Components are bytes scaled to 0–1: 41/255 ≈ 0.161 for red and green, and 214/255 ≈
		// 0.839 for blue. Vector3f.equals compares exactly, so the extension must produce the same
		// float divisions.
		assertEquals(new Vector3f(41 / 255f, 41 / 255f, 214 / 255f), water.modifyFogColor(camera, 0f, level, 12, 0f, new Vector3f()));
	}
}
