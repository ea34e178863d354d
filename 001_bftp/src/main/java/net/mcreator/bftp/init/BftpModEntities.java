/*
 * Declares the mod's entity types in a deferred register and, on the mod event bus, gives each mob
 * type its attribute map. Each type is built lazily inside a supplier, so a holder is only bound
 * once REGISTRY has been registered with the mod event bus and the registry event has run; calling
 * get() on a holder before that has nothing to return. registerAttributes reads the holders and
 * builds each map from the matching entity class's createAttributes. ALPHA_BOW_PROJECTILE is the
 * only holder with no entry there.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.entity.AlphaBowProjectileEntity;
import net.mcreator.bftp.entity.AlphaCowEntity;
import net.mcreator.bftp.entity.AlphaCreeperEntity;
import net.mcreator.bftp.entity.AlphaPigEntity;
import net.mcreator.bftp.entity.AlphaSheepEntity;
import net.mcreator.bftp.entity.ClassicCowEntity;
import net.mcreator.bftp.entity.ClassicCreeperEntity;
import net.mcreator.bftp.entity.ClassicPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types, each id bftp:<name>, and the attributes each mob starts with.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BftpModEntities {
	/**
	 * All entries go under the bftp namespace. Nothing is built until the registry event fires,
	 * which is why each EntityType.Builder is held and only built inside the supplier in register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bftp");
	/**
	 * MISC category with a 0.5 by 0.5 box (width, then height).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaBowProjectileEntity>> ALPHA_BOW_PROJECTILE = register("alpha_bow_projectile",
			EntityType.Builder.<AlphaBowProjectileEntity>of(AlphaBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Both creepers use a 0.6 wide, 1.7 high box. The pigs, cows and sheep below are all 0.9 wide,
	 * with heights of 0.9, 1.4 and 1.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClassicCreeperEntity>> CLASSIC_CREEPER = register("classic_creeper",
			EntityType.Builder.<ClassicCreeperEntity>of(ClassicCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaCreeperEntity>> ALPHA_CREEPER = register("alpha_creeper",
			EntityType.Builder.<AlphaCreeperEntity>of(AlphaCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClassicPigEntity>> CLASSIC_PIG = register("classic_pig",
			EntityType.Builder.<ClassicPigEntity>of(ClassicPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaPigEntity>> ALPHA_PIG = register("alpha_pig",
			EntityType.Builder.<AlphaPigEntity>of(AlphaPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaCowEntity>> ALPHA_COW = register("alpha_cow",
			EntityType.Builder.<AlphaCowEntity>of(AlphaCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClassicCowEntity>> CLASSIC_COW = register("classic_cow",
			EntityType.Builder.<ClassicCowEntity>of(ClassicCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaSheepEntity>> ALPHA_SHEEP = register("alpha_sheep",
			EntityType.Builder.<AlphaSheepEntity>of(AlphaSheepEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));

	/**
	 * The same string serves as both the registry path and the id passed to build, so each name
	 * must be unique within REGISTRY, and registering a name twice throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and only built when the registry calls the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each of the seven mob holders is paired with the builder of its own class, and each map is
	 * built fresh here. A new mob type needs a matching put, and its holder must already be bound
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLASSIC_CREEPER.get(), ClassicCreeperEntity.createAttributes().build());
		event.put(ALPHA_CREEPER.get(), AlphaCreeperEntity.createAttributes().build());
		event.put(CLASSIC_PIG.get(), ClassicPigEntity.createAttributes().build());
		event.put(ALPHA_PIG.get(), AlphaPigEntity.createAttributes().build());
		event.put(ALPHA_COW.get(), AlphaCowEntity.createAttributes().build());
		event.put(CLASSIC_COW.get(), ClassicCowEntity.createAttributes().build());
		event.put(ALPHA_SHEEP.get(), AlphaSheepEntity.createAttributes().build());
	}
}
