/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

/** A world the mod's blocks and entities live in: air wherever nothing is placed. */
public class Level implements BlockGetter, ILevelExtension {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Places the state: the old one is told it is removed, and a block that carries a block entity gets a
	 * new one. Returns false where the state was there already.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.onRemove(this, pos, state, false);
		if (state.getBlock() instanceof EntityBlock block && getBlockEntity(pos) == null) {
			BlockEntity blockEntity = block.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** The entities of the class whose position is inside the box. */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> area.contains(e.position())).toList();
	}
}
