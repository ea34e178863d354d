/*
 * Creeper subclass that differs from its base class only in the attribute builder, which
 * BftpModEntities.registerAttributes builds for CLASSIC_CREEPER.
 */
package net.mcreator.bftp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * A creeper, with the vanilla creeper's health and speed.
 */
public class ClassicCreeperEntity extends Creeper {
	public ClassicCreeperEntity(EntityType<ClassicCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes with speed 0.25 and max health 20; any attribute not added here
		// keeps the generic mob value.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
