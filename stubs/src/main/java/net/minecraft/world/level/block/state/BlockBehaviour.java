/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;
	protected final boolean hasCollision;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		this.hasCollision = properties.hasCollision;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
	}

	/**
	 * The factory is ignored and the returned codec reads and writes nothing, whereas the game's
	 * simpleCodec builds a codec of the block's properties that calls the factory.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>() {
		};
	}

	protected abstract MapCodec<? extends Block> codec();

	public Properties properties() {
		return properties;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/**
	 * Gives 15 or 0 from the occlusion flag alone, whereas the game gives the level's maximum
	 * light for a solid-rendering state, else 0 where skylight passes down and 1 otherwise.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
	}

	protected SoundType getSoundType(BlockState state) {
		return soundType;
	}

	/** A player used the block with an empty hand, or with an item that did nothing on it. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/** The state at pos is being replaced with newState: a block entity goes with its block. */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.hasBlockEntity() && !state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		boolean ignitedByLava;
		boolean forceSolidOn;
		boolean isRandomlyTicking;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		MapColor mapColor = MapColor.NONE;
		PushReaction pushReaction = PushReaction.NORMAL;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Every block conducts redstone by default here, whereas the game's default asks whether
		 * the state's collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		/**
		 * Here both this test and the view-blocking one below ask whether the properties keep
		 * collision and getShape returns the very Shapes.block() object, whereas the game's
		 * defaults ask whether the state blocks motion and its collision shape is a full block.
		 */
		StatePredicate isSuffocating = (state, level, pos) -> hasCollision && state.getShape(level, pos) == Shapes.block();
		StatePredicate isViewBlocking = (state, level, pos) -> hasCollision && state.getShape(level, pos) == Shapes.block();
		StatePredicate emissiveRendering = (state, level, pos) -> false;
		StatePredicate hasPostProcess = (state, level, pos) -> false;
		Block drops;
		boolean noLootTable;
		boolean replaceable;
		boolean liquid;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties isSuffocating(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public Properties isViewBlocking(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		/** The block's loot is the given block's. */
		public Properties dropsLike(Block block) {
			this.drops = block;
			return this;
		}

		/** The block drops nothing. */
		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block getBlock() {
			return owner;
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean hasBlockEntity() {
			return owner instanceof EntityBlock;
		}

		public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult result) {
			return ((BlockBehaviour) owner).useWithoutItem(asState(), level, result.getBlockPos(), player, result);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
			((BlockBehaviour) owner).onRemove(asState(), level, pos, newState, movedByPiston);
		}

		protected abstract BlockState asState();

		private Properties props() {
			return ((BlockBehaviour) owner).properties;
		}

		public float getDestroySpeed(BlockGetter level, BlockPos pos) {
			return props().destroyTime;
		}

		public SoundType getSoundType() {
			return ((BlockBehaviour) owner).getSoundType(asState());
		}

		public int getLightEmission() {
			return props().lightEmission.applyAsInt(asState());
		}

		public int getLightBlock(BlockGetter level, BlockPos pos) {
			return ((BlockBehaviour) owner).getLightBlock(asState(), level, pos);
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos) {
			return ((BlockBehaviour) owner).getShape(asState(), level, pos, CollisionContext.empty());
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
			return ((BlockBehaviour) owner).getCollisionShape(asState(), level, pos, CollisionContext.empty());
		}

		public MapColor getMapColor(BlockGetter level, BlockPos pos) {
			return props().mapColor;
		}

		public NoteBlockInstrument instrument() {
			return props().instrument;
		}

		public boolean requiresCorrectToolForDrops() {
			return props().requiresCorrectToolForDrops;
		}

		public boolean ignitedByLava() {
			return props().ignitedByLava;
		}

		public boolean canOcclude() {
			return props().canOcclude;
		}

		public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
			return props().isRedstoneConductor.test(asState(), level, pos);
		}

		public boolean isSuffocating(BlockGetter level, BlockPos pos) {
			return props().isSuffocating.test(asState(), level, pos);
		}

		public boolean isViewBlocking(BlockGetter level, BlockPos pos) {
			return props().isViewBlocking.test(asState(), level, pos);
		}

		public PushReaction getPistonPushReaction() {
			return props().pushReaction;
		}

		public boolean canBeReplaced() {
			return props().replaceable;
		}

		public boolean liquid() {
			return props().liquid;
		}
	}
}
