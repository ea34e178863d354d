/*
 * Sheep subclass whose breeding yields its own registered type, and whose attribute builder
 * BftpModEntities.registerAttributes builds and attaches to the ALPHA_SHEEP type.
 */
package net.mcreator.bftp.entity;

import net.mcreator.bftp.init.BftpModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;

/**
 * A sheep, with the vanilla sheep's health and speed.
 */
public class AlphaSheepEntity extends Sheep {
	public AlphaSheepEntity(EntityType<AlphaSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AlphaSheepEntity getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The lamb is created from the ALPHA_SHEEP holder whatever the partner is, so it is of
		// this class, not a vanilla sheep.
		return BftpModEntities.ALPHA_SHEEP.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes, then sets speed to 0.23 and max health to 8.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		return builder;
	}
}
