/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pig extends AgeableMob {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	/** A vanilla pig, whatever the parents' type. */
	@Override
	public Pig getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		return EntityType.PIG.create(level);
	}
}
