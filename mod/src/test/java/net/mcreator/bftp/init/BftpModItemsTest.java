/*
 * Checks that mod items register with what their kind gives them: food values, tool tier, armour
 * slot, defence and texture, the door-block link, and the spawn egg's entity type. It also checks
 * that the alpha bow, released after a full draw, shoots one of the mod's own projectiles, owned
 * by the shooter, and uses up one arrow.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.bftp.entity.AlphaBowProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class BftpModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void theModsItemsRegisterWithWhatTheirKindMakesThem() {
		// The food properties are read from a fresh stack with no entity.
		FoodProperties food = BftpModItems.ALPHA_BREAD.get().getFoodProperties(new ItemStack(BftpModItems.ALPHA_BREAD.get()), null);
		assertEquals(5, food.nutrition());
		assertEquals(6f, food.saturation(), 1e-6);
		assertSame(Tiers.IRON, assertInstanceOf(TieredItem.class, BftpModItems.ALPHAIRON_PICKAXE.get()).getTier());
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, BftpModItems.ALPHA_DIAMOND_CHESTPLATE.get());
		assertSame(EquipmentSlot.CHEST, chestplate.getEquipmentSlot());
		assertEquals(8, chestplate.getDefense());
		// texture(false) gives the outer-model texture, which names layer_1.
		assertEquals(ResourceLocation.parse("bftp:textures/models/armor/diamond____layer_1.png"), chestplate.getMaterial().value().layers().get(0).texture(false));
		BlockItem door = assertInstanceOf(DoubleHighBlockItem.class, BftpModItems.ALPHA_OAK_DOOR.get());
		assertSame(BftpModBlocks.ALPHA_OAK_DOOR.get(), door.getBlock());
		// The link holds both ways: the item places the door, and the door's asItem returns this
		// item.
		assertSame(door, BftpModBlocks.ALPHA_OAK_DOOR.get().asItem());
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, BftpModItems.ALPHA_PIG_SPAWN_EGG.get());
		assertSame(BftpModEntities.ALPHA_PIG.get(), egg.getType(new ItemStack(egg)));
	}

	@Test
	void theAlphaBowShootsItsOwnProjectileFromTheShootersArrows() {
		Level level = new Level();
		Player player = new Player(level, new BlockPos(0, 64, 0), 0f, new GameProfile(UUID.randomUUID(), "tester")) {
		};
		player.getInventory().setItem(0, new ItemStack(Items.ARROW, 2));
		BowItem bow = assertInstanceOf(BowItem.class, BftpModItems.ALPHA_BOW.get());
		// The time left is the full use duration minus MAX_DRAW_DURATION, so the charge time
		// equals MAX_DRAW_DURATION and the bow fires at full power.
		bow.releaseUsing(new ItemStack(bow), level, player, bow.getUseDuration(new ItemStack(bow), player) - BowItem.MAX_DRAW_DURATION);
		// The search box is the cell at y 65, where a shot from a player standing at y 64 starts
		// at eye height.
		List<AlphaBowProjectileEntity> arrows = level.getEntitiesOfClass(AlphaBowProjectileEntity.class, new AABB(new BlockPos(0, 65, 0)));
		assertEquals(1, arrows.size());
		assertSame(player, arrows.get(0).getOwner());
		assertSame(BftpModEntities.ALPHA_BOW_PROJECTILE.get(), arrows.get(0).getType());
		// Two arrows went in, and one left shows that the shot used exactly one.
		assertEquals(1, player.getInventory().getItem(0).getCount());
	}
}
