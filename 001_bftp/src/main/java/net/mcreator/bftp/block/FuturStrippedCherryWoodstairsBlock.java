/*
 * Stairs of stripped cherry wood that share the slab's sounds, strength of 2, lava ignition and
 * bass tone. They are built on an air base state, so blast resistance and flammability are both
 * fixed by overrides.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FuturStrippedCherryWoodstairsBlock extends StairBlock {
	public FuturStrippedCherryWoodstairsBlock() {
		// Because the base state is air, behaviour that StairBlock takes from its base would be
		// air's; the override below restores the resistance.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cherrywoodstep")))).strength(2f)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2, the same value strength(2f) gives, rather than the base state's resistance.
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability is 5 regardless of state, position or face.
		return 5;
	}
}
