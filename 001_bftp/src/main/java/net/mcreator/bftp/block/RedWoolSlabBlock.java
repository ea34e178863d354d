/*
 * Slab block with wool sounds and hardness and resistance 0.8, which lava nearby can set on fire.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolSlabBlock extends SlabBlock {
	public RedWoolSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
