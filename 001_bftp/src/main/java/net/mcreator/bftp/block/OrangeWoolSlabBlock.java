/*
 * Defines a slab with wool sounds that lava can set alight, with 0.8 as both destroy time and
 * resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolSlabBlock extends SlabBlock {
	public OrangeWoolSlabBlock() {
		// ignitedByLava lets nearby lava set this slab on fire.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
