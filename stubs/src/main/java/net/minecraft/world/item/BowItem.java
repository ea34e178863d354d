/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class BowItem extends ProjectileWeaponItem {
	public static final int MAX_DRAW_DURATION = 20;

	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The player lets the drawn bow go: with ammunition and a tenth of full pull or more, one piece of it
	 * leaves as a projectile along the player's look, at three times the pull.
	 */
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		ItemStack ammo = player.getProjectile(stack);
		float power = getPowerForTime(getUseDuration(stack, entity) - timeLeft);
		if (ammo.isEmpty() || power < 0.1f)
			return;
		Projectile projectile = createProjectile(level, player, stack, ammo.split(1), power == 1f);
		projectile.setDeltaMovement(player.getLookAngle().scale(power * 3f));
		level.addFreshEntity(projectile);
	}

	/** The pull after the bow has been drawn for the given ticks: full after a second. */
	public static float getPowerForTime(int charge) {
		float seconds = charge / 20f;
		return Math.min((seconds * seconds + seconds * 2f) / 3f, 1f);
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return ARROW_ONLY;
	}
}
