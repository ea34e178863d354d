/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public abstract class ProjectileWeaponItem extends Item {
	/** The stand-in's arrows tag holds the arrow alone. */
	public static final Predicate<ItemStack> ARROW_ONLY = stack -> stack.is(Items.ARROW);

	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	public abstract Predicate<ItemStack> getAllSupportedProjectiles();

	/** The projectile one piece of ammunition becomes; the game's own arrows are not part of the stand-in. */
	protected Projectile createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit) {
		throw new UnsupportedOperationException("The stand-in has no vanilla arrow entity");
	}
}
