/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType CROP = vanilla("crop");
	public static final SoundType COBWEB = vanilla("cobweb");
	public static final SoundType ROOTS = vanilla("roots");
	public static final SoundType EMPTY = new SoundType(1f, 1f, empty(), empty(), empty(), empty(), empty());
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType WOOL = vanilla("wool");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType SLIME_BLOCK = vanilla("slime_block");
	public static final SoundType HARD_CROP = vanilla("crop");
	public static final SoundType NETHER_WOOD = vanilla("nether_wood");
	public static final SoundType NETHERRACK = vanilla("netherrack");
	public static final SoundType NETHERITE_BLOCK = vanilla("netherite_block");
	public static final SoundType FUNGUS = vanilla("fungus");
	public static final SoundType BASALT = vanilla("basalt");
	public static final SoundType HANGING_SIGN = vanilla("hanging_sign");
	public static final SoundType TUFF = vanilla("tuff");
	public static final SoundType CALCITE = vanilla("calcite");
	public static final SoundType DRIPSTONE_BLOCK = vanilla("dripstone_block");
	public static final SoundType COPPER = vanilla("copper");
	public static final SoundType DEEPSLATE = vanilla("deepslate");
	public static final SoundType MUD = vanilla("mud");
	public static final SoundType PACKED_MUD = vanilla("packed_mud");
	public static final SoundType MUD_BRICKS = vanilla("mud_bricks");
	public static final SoundType SNOW = vanilla("snow");
	public static final SoundType SPONGE = vanilla("sponge");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Each event is built fresh from a location spelled block.<name>.<action>, so none of them is
	 * the registered SoundEvents entry that the game's SoundType holds.
	 */
	private static SoundType vanilla(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent empty() {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
