/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Sheep extends AgeableMob {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}

	/** A vanilla sheep, whatever the parents' type. */
	@Override
	public Sheep getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		return EntityType.SHEEP.create(level);
	}
}
