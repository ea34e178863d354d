/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;

/** The view the client renders from: the entity it follows. */
public class Camera {
	private Entity entity;

	public void setup(BlockGetter level, Entity entity, boolean detached, boolean thirdPersonReverse, float partialTick) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
