/*
 * Creates each mod mob in a fresh level and checks its max health and movement speed against a
 * table keyed by entity type. It also checks that the bow projectile carries arrows and that
 * breeding each animal gives young of the same entity type.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class BftpModEntitiesTest {
	@Test
	void eachMobSpawnsWithTheHealthAndSpeedItsClassSetsAndTheBowShootsArrows() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		Level level = new Level();
		// Each value is {max health, movement speed}; for example ALPHA_SHEEP has 8 and 0.23. The
		// assertions carry no message, so a failure shows only the two numbers.
		Map<Supplier<? extends EntityType<? extends Mob>>, double[]> attributes = Map.of(BftpModEntities.ALPHA_COW, new double[] { 10, 0.2 }, BftpModEntities.CLASSIC_COW, new double[] { 10, 0.2 },
				BftpModEntities.ALPHA_SHEEP, new double[] { 8, 0.23 }, BftpModEntities.CLASSIC_PIG, new double[] { 10, 0.25 }, BftpModEntities.ALPHA_PIG, new double[] { 10, 0.25 },
				BftpModEntities.CLASSIC_CREEPER, new double[] { 20, 0.25 }, BftpModEntities.ALPHA_CREEPER, new double[] { 20, 0.25 });
		attributes.forEach((type, expected) -> {
			Mob mob = type.get().create(level);
			// The 1e-6 tolerance allows for rounding in the attribute values.
			assertEquals(expected[0], mob.getMaxHealth(), 1e-6);
			assertEquals(expected[1], mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
		});
		assertSame(Items.ARROW, BftpModEntities.ALPHA_BOW_PROJECTILE.get().create(level).getItem().getItem());
	}

	@Test
	void eachAnimalBreedsYoungOfItsOwnType() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		// getBreedOffspring takes a ServerLevel, so this test builds one.
		ServerLevel level = new ServerLevel();
		for (Supplier<? extends EntityType<? extends AgeableMob>> type : List.of(BftpModEntities.ALPHA_COW, BftpModEntities.CLASSIC_COW, BftpModEntities.ALPHA_PIG,
				BftpModEntities.CLASSIC_PIG, BftpModEntities.ALPHA_SHEEP))
			assertSame(type.get(), type.get().create(level).getBreedOffspring(level, type.get().create(level)).getType());
	}
}
