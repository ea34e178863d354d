/*
 * Creates five wood types, each registered under a namespaced bftp name through WoodType.register
 * and built on the oak block set, so their block sounds and related behaviour follow oak's.
 */
package net.mcreator.bftp.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BftpModWoodTypes {
	public static final WoodType ALPHA_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:alpha_oak_sign", BlockSetType.OAK));
	public static final WoodType MODERN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:modern_sign", BlockSetType.OAK));
	public static final WoodType OBEY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:obey_sign", BlockSetType.OAK));
	public static final WoodType POTATO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:potato_sign", BlockSetType.OAK));
	/**
	 * The hanging variant is a separate wood type with its own name.
	 */
	public static final WoodType POTATO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bftp:potato_hanging_sign", BlockSetType.OAK));
}
