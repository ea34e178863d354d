/*
 * Defines a decorative copper block with a fixed multi-box outline, hardness 3 and blast
 * resistance 6. It lets neighbors render their faces and does not conduct redstone.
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

public class WeatheredCopperGolemBlock extends Block {

	/**
	 * Box coordinates are in pixels, where 16 is one block: the first box spans x 4 to 12, which
	 * is 0.25 to 0.75 of a block, and boxes reaching y 23.99 extend the outline above the block's
	 * own cube.
	 */
	private static final VoxelShape SHAPE = Shapes.or(
			box(4, 11, 3, 12, 16, 13),
			box(7, 10, 2, 9, 13, 4),
			box(7.01, 16.01, 7.01, 8.99, 19.99, 8.99),
			box(6.01, 20.01, 6.01, 9.99, 23.99, 9.99),
			box(4, 5, 5, 12, 11, 11),
			box(1, 2, 6, 4, 12, 10),
			box(12, 2, 6, 15, 12, 10),
			box(4.1, 0, 6, 8.1, 5, 10),
			box(7.9, 0, 6.01, 11.9, 5, 10.01)
	);

	public WeatheredCopperGolemBlock() {
		// noOcclusion keeps adjacent faces drawn, since the shape does not fill the cube, and the
		// lambda makes every state a non-conductor.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Every state gets the same shape; facing is not considered, and collision falls back to this
	 * shape unless overridden elsewhere.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * Reports an empty visual shape, separate from the outline and collision shape above.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
