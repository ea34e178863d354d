/*
 * A decorative copper-sounding block with a fixed figure-shaped outline built from nine boxes and
 * an empty visual shape; it does not hide neighboring faces and never conducts redstone.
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

public class OxidizedCopperGolemBlock extends Block {
	/**
	 * Box coordinates are in sixteenths of a block: box(4, 11, 3, 12, 16, 13) spans x 0.25 to
	 * 0.75, and the highest box reaches y 23.99, about 1.5 blocks, so the shape rises above its
	 * own cell.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(4, 11, 3, 12, 16, 13), box(7, 10, 2, 9, 13, 4), box(7.01, 16.01, 7.01, 8.99, 19.99, 8.99), box(6.01, 20.01, 6.01, 9.99, 23.99, 9.99), box(4, 5, 5, 12, 11, 11), box(1, 2, 6, 4, 12, 10), box(12, 2, 6, 15, 12, 10), box(4.1, 0, 6, 8.1, 5, 10), box(7.9, 0, 6.01, 11.9, 5, 10.01));

	public OxidizedCopperGolemBlock() {
		// Hardness 3 and blast resistance 6; noOcclusion keeps adjacent faces rendered around the
		// partial shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state and position, while getShape keeps the full
		// nine-box outline.
		return Shapes.empty();
	}
}
