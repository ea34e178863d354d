/*
 * Block whose outline is the union of nine boxes, some of which rise above its own cell; it builds
 * its own properties, with copper sounds, no occlusion and no redstone conduction, so callers pass
 * none.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperGolemBlock extends Block {
	/**
	 * Coordinates are in sixteenths of a block: the first box spans x 4 to 12, y 11 to 16 and z 3
	 * to 13, and the highest box reaches y 24, half a block above the cell. The shape is built
	 * once and shared by every state.
	 */
	private static final VoxelShape SHAPE = Shapes
			.or(box(4.000000e+00, 1.100000e+01, 3.000000e+00, 1.200000e+01, 1.600000e+01, 1.300000e+01), box(7.000000e+00, 1.000000e+01, 2.000000e+00, 9.000000e+00, 1.300000e+01, 4.000000e+00), box(7.010000e+00, 1.601000e+01, 7.010000e+00, 8.990000e+00, 1.999000e+01, 8.990000e+00),
					box(6.010000e+00, 2.001000e+01, 6.010000e+00, 9.990000e+00, 2.399000e+01, 9.990000e+00), box(4.000000e+00, 5.000000e+00, 5.000000e+00, 1.200000e+01, 1.100000e+01, 1.100000e+01), box(1.000000e+00, 2.000000e+00, 6.000000e+00, 4.000000e+00, 1.200000e+01, 1.000000e+01),
					box(1.200000e+01, 2.000000e+00, 6.000000e+00, 1.500000e+01, 1.200000e+01, 1.000000e+01), box(4.100000e+00, 0.000000e+00, 6.000000e+00, 8.100000e+00, 5.000000e+00, 1.000000e+01), box(7.900000e+00, 0.000000e+00, 6.010000e+00, 1.190000e+01, 5.000000e+00, 1.001000e+01));

	public CopperGolemBlock() {
		// Breaking time 3 and blast resistance 6; noOcclusion keeps neighbouring faces from being
		// hidden behind this partial shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty even though the outline is SHAPE, because the two queries are
		// answered separately.
		return Shapes.empty();
	}
}
