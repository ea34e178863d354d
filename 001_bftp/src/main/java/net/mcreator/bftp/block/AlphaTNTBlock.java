/*
 * A TNT block that breaks instantly, is set alight by lava and plays the mod's cloth sounds.
 * Priming and exploding are left to TntBlock, since nothing here is overridden.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaTNTBlock extends TntBlock {
	public AlphaTNTBlock() {
		// instabreak sets destroy time to zero. Break, place and hit use clothbreak, and step and
		// fall use clothstep.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
						.instabreak());
	}
}
