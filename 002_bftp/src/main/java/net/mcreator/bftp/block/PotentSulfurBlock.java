/*
 * Plain block with its own sulfur sounds and hardness 1.5 and explosion resistance 10.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PotentSulfurBlock extends Block {

	/**
	 * The constructor takes no properties and builds its own from Properties.of(). Its sound type
	 * has volume and pitch 1 and uses suppliers for break, step, place, hit and fall. The step,
	 * hit and fall sounds all use sulfurhit. The suppliers look up the registry only when a sound
	 * plays, so the mod's sound events need not exist yet at construction.
	 */
	public PotentSulfurBlock() {
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurplace")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
	}

}
