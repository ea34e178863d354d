/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Three blocks only, where the game's Blocks registers every vanilla block.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).strength(2f, 3f).sound(SoundType.WOOD).ignitedByLava()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, "minecraft:" + name, block);
	}
}
