package net.mcreator.bftp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

class Test2ProcedureTest {
	private static Entity riddenVehicle(double verticalMovement) {
		Entity vehicle = new Entity(null, null);
		Entity rider = new Entity(null, null);
		rider.setXRot(-30f);
		rider.setYRot(90f);
		rider.startRiding(vehicle);
		vehicle.getPersistentData().putDouble("VerticalMovement", verticalMovement);
		return vehicle;
	}

	@Test
	void aRiddenVehicleFollowsItsRidersLookAtTwiceItsLengthWhenMovingUpOrDown() {
		for (double movement : new double[] { 1, -1 }) {
			Entity vehicle = riddenVehicle(movement);
			Vec3 look = vehicle.getFirstPassenger().getLookAngle();
			Test2Procedure.execute(vehicle);
			assertEquals(look.x * 2, vehicle.getDeltaMovement().x, 1e-9);
			assertEquals(look.y * 2, vehicle.getDeltaMovement().y, 1e-9);
			assertEquals(look.z * 2, vehicle.getDeltaMovement().z, 1e-9);
		}
	}

	@Test
	void otherwiseTheVehicleKeepsItsMotion() {
		Entity level = riddenVehicle(0);
		Vec3 before = level.getDeltaMovement();
		Test2Procedure.execute(level);
		assertSame(before, level.getDeltaMovement());
		Entity empty = new Entity(null, null);
		empty.getPersistentData().putDouble("VerticalMovement", 1);
		Test2Procedure.execute(empty);
		assertSame(Vec3.ZERO, empty.getDeltaMovement());
	}
}
