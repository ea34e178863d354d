/*
 * Builds a slippery stair block with glass sounds and hardness 0.5, and fixes its explosion
 * resistance through an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Packed ice brick stairs with the sounds, strength and slipperiness of packed ice. */
public class PackedIceBricksStairsBlock extends StairBlock {
	public PackedIceBricksStairsBlock() {
		// friction(0.98f) lets entities slide as they do on ice, and a note block resting on this
		// block plays CHIME.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).instrument(NoteBlockInstrument.CHIME).friction(0.98f));
	}

	/**
	 * StairBlock takes explosion resistance from its air base block, so 0.5 is returned to match
	 * strength(0.5f).
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
