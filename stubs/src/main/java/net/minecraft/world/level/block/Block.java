/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.extensions.IBlockExtension;

public class Block extends BlockBehaviour implements ItemLike, IBlockExtension {
	public static final int UPDATE_ALL = 3;
	public static final MapCodec<Block> CODEC = simpleCodec(Block::new);
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Each block has this one state, with no state properties, unlike the game, which builds
		// each block's states from its properties.
		this.defaultBlockState = new BlockState(this);
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	@Override
	protected MapCodec<? extends Block> codec() {
		return CODEC;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public float getFriction() {
		return friction;
	}

	public float getSpeedFactor() {
		return speedFactor;
	}

	public float defaultDestroyTime() {
		return defaultBlockState.getDestroySpeed(null, null);
	}

	/** The block's item, or air while the block has none. */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
