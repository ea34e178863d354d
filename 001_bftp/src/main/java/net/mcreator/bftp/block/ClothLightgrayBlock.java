/*
 * Defines a full cloth block: strength 0.8 for both mining and blasts, set alight by nearby lava,
 * with clothbreak and clothstep sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothLightgrayBlock extends Block {
	public ClothLightgrayBlock() {
		// Each supplier resolves its sound from the registry on use; clothbreak plays for break,
		// place and hit, clothstep for step and fall, all at volume 1 and pitch 1.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}
}
