/*
 * Creates and registers the wood types used by the mod's signs and hanging signs when the class is
 * first loaded. Each type reuses the oak block set.
 */
package net.mcreator.bftp.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BftpModWoodTypes {
	/**
	 * These static initializers run once, on first access to the class. Each namespaced name must
	 * stay unique, and all seven types share BlockSetType.OAK.
	 */
	public static final WoodType ALPHA_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:alpha_oak_sign", BlockSetType.OAK));
	public static final WoodType MODERN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:modern_sign", BlockSetType.OAK));
	public static final WoodType OBEY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:obey_sign", BlockSetType.OAK));
	public static final WoodType POTATO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:potato_sign", BlockSetType.OAK));
	public static final WoodType POTATO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:potato_hanging_sign", BlockSetType.OAK));
	public static final WoodType POPLAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:poplar_sign", BlockSetType.OAK));
	public static final WoodType POPLAR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:poplar_hanging_sign", BlockSetType.OAK));
}
