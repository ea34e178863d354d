/*
 * Wool slab with wool sounds and 0.8 hardness and blast resistance; nearby lava can set it alight,
 * and any tool drops it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolSlabBlock extends SlabBlock {
	public WhiteWoolSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
