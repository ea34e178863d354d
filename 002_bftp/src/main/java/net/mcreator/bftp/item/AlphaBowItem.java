/*
 * Builds a bow with 384 durability whose shots are the mod's alpha bow projectile entity rather
 * than the default arrow; the inherited bow logic calls createProjectile for each shot and
 * launches whatever it returns.
 */
package net.mcreator.bftp.item;

import net.mcreator.bftp.entity.AlphaBowProjectileEntity;
import net.mcreator.bftp.init.BftpModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bow that shoots arrows as the alpha bow's own projectile.
 */
public class AlphaBowItem extends BowItem {
	public AlphaBowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	protected Projectile createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit) {
		AlphaBowProjectileEntity arrow = new AlphaBowProjectileEntity(BftpModEntities.ALPHA_BOW_PROJECTILE.get(), level);
		arrow.setOwner(shooter);
		// Spawns the arrow at the shooter's x and z, 0.1 blocks below eye height.
		arrow.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		arrow.setCritArrow(isCrit);
		return arrow;
	}
}
