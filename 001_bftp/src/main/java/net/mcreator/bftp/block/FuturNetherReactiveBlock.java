/*
 * A stone-sounding block with no behaviour of its own. It takes 3 to break, resists blasts at 6,
 * and drops only when it is mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * The nether reactor core; its on and off forms are blocks of their own.
 */
public class FuturNetherReactiveBlock extends Block {
	/**
	 * Break, place and hit play bftp:stonebreak, and step and fall play bftp:stonestep. Each sound
	 * is looked up in the sound registry only when it is played. strength(3f, 6f) sets a destroy
	 * time of 3 and an explosion resistance of 6.
	 */
	public FuturNetherReactiveBlock() {
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))
						.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
