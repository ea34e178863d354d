/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute(4.5));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
}
