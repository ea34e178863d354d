/*
 * Defines a slab with gravel sounds, 1000 break time and 100 blast resistance, the same settings
 * as the full brick block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredBakedPotatoBricksSlabBlock extends SlabBlock {
	public CharredBakedPotatoBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1000f, 100f));
	}
}
