/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.item;

/** An item of a tool tier: it lasts as many uses as its tier gives. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
