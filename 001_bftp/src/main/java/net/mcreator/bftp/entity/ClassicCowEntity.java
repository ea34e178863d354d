/*
 * Cow subclass whose breeding yields its own registered type, and whose attribute builder
 * BftpModEntities.registerAttributes builds and attaches to the CLASSIC_COW type.
 */
package net.mcreator.bftp.entity;

import net.mcreator.bftp.init.BftpModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow, with the vanilla cow's health and speed.
 */
public class ClassicCowEntity extends Cow {
	public ClassicCowEntity(EntityType<ClassicCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ClassicCowEntity getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The calf is created from the CLASSIC_COW holder whatever the partner is, so two of these
		// breed this class and not an ALPHA_COW.
		return BftpModEntities.CLASSIC_COW.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes, then sets speed to 0.2 and max health to 10.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
