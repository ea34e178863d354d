/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.CommonHooks;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.PLAYER, Player.createAttributes().build(), EntityType.COW,
			animal(10, 0.2), EntityType.PIG, animal(10, 0.25), EntityType.SHEEP, animal(8, 0.23));

	/** The vanilla animal's health and speed over every mob's attributes. */
	private static AttributeSupplier animal(double maxHealth, double movementSpeed) {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, maxHealth).add(Attributes.MOVEMENT_SPEED, movementSpeed).build();
	}

	/** The attributes a type's entities start with; the mods give them through EntityAttributeCreationEvent. */
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.containsKey(type) ? SUPPLIERS.get(type) : CommonHooks.getAttributesView().get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return supplier;
	}
}
