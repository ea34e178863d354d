/*
 * Runs Test2Procedure on an alpha pig ridden by a classic creeper. With the vehicle's persistent
 * VerticalMovement at 1 or -1, the vehicle's motion must become twice its rider's look vector. At
 * 0, the motion must stay the same object, and a pig with no rider keeps Vec3.ZERO.
 */
package net.mcreator.bftp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bftp.init.BftpModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class Test2ProcedureTest {
	/**
	 * One level shared by every entity the tests create.
	 */
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	private static Entity riddenVehicle(double verticalMovement) {
		Entity vehicle = BftpModEntities.ALPHA_PIG.get().create(LEVEL);
		Entity rider = BftpModEntities.CLASSIC_CREEPER.get().create(LEVEL);
		rider.setXRot(-30f);
		rider.setYRot(90f);
		rider.startRiding(vehicle);
		// The key goes on the vehicle, because the vehicle, not the rider, is the entity handed to
		// the procedure.
		vehicle.getPersistentData().putDouble("VerticalMovement", verticalMovement);
		return vehicle;
	}

	@Test
	void aRiddenVehicleFollowsItsRidersLookAtTwiceItsLengthWhenMovingUpOrDown() {
		for (double movement : new double[] { 1, -1 }) {
			Entity vehicle = riddenVehicle(movement);
			// The look is read before execute, so the expected values don't depend on anything the
			// procedure changes.
			Vec3 look = vehicle.getFirstPassenger().getLookAngle();
			Test2Procedure.execute(vehicle);
			// For example, a look x of -0.5 must give a motion x of -1.0, within 1e-9.
			assertEquals(look.x * 2, vehicle.getDeltaMovement().x, 1e-9);
			assertEquals(look.y * 2, vehicle.getDeltaMovement().y, 1e-9);
			assertEquals(look.z * 2, vehicle.getDeltaMovement().z, 1e-9);
		}
	}

	@Test
	void otherwiseTheVehicleKeepsItsMotion() {
		Entity vehicle = riddenVehicle(0);
		Vec3 before = vehicle.getDeltaMovement();
		Test2Procedure.execute(vehicle);
		// assertSame demands the very same Vec3 object, so a newly set motion would fail even if
		// it were equal.
		assertSame(before, vehicle.getDeltaMovement());
		Entity empty = BftpModEntities.CLASSIC_PIG.get().create(LEVEL);
		empty.getPersistentData().putDouble("VerticalMovement", 1);
		Test2Procedure.execute(empty);
		// Without a passenger there is no look to follow, so the starting motion, the shared
		// Vec3.ZERO instance, must remain.
		assertSame(Vec3.ZERO, empty.getDeltaMovement());
	}
}
