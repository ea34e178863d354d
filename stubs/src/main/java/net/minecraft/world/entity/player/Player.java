/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		setYRot(yRot);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.BLOCK_INTERACTION_RANGE);
	}

	/** Whether the block's box is nearer the player's eyes than its block interaction range plus the distance. */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double range = getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) + distance;
		return new AABB(pos).distanceToSqr(new Vec3(getX(), getEyeY(), getZ())) < range * range;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The ammunition the weapon would shoot: the first inventory stack it takes, or none. */
	public ItemStack getProjectile(ItemStack weapon) {
		if (weapon.getItem() instanceof ProjectileWeaponItem projectileWeapon)
			for (ItemStack stack : inventory.items)
				if (projectileWeapon.getAllSupportedProjectiles().test(stack))
					return stack;
		return ItemStack.EMPTY;
	}

	/**
	 * NeoForge's opening with the block's position as extra data. The stand-in plays the server's part:
	 * the provider makes the menu, which becomes the player's open menu.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
}
