/*
 * Declares the mod's custom painting variants, twelve in all, each 16 by 16, through a Forge
 * deferred register under the bftp namespace. The suppliers run only once the register is attached
 * to a mod event bus, so the variants exist only after registry events fire.
 */
package net.mcreator.bftp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BftpModPaintings {
	/**
	 * The bftp namespace makes each full id bftp:<name>, for example bftp:steel_tablo, so each
	 * name string here must stay unique.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bftp");
	/**
	 * Width and height are in pixels, so 16, 16 gives a one-block painting; this RegistryObject
	 * stays empty until registration runs, and calling get() earlier throws.
	 */
	public static final RegistryObject<PaintingVariant> HEXOT_1L_PAINTING = REGISTRY.register("hexot_1l_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STEEL_TABLO = REGISTRY.register("steel_tablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CIEL_TABLO = REGISTRY.register("ciel_tablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OMEGASTHER_TABLO = REGISTRY.register("omegasther_tablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> INCONNU_TABLO = REGISTRY.register("inconnu_tablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DREAMY_TABLO = REGISTRY.register("dreamy_tablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ASRIEL_TABLO = REGISTRY.register("asriel_tablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BADASRIEL_TABLO = REGISTRY.register("badasriel_tablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELLEN_TABLO = REGISTRY.register("ellen_tablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CIELROBOT_TABLO = REGISTRY.register("cielrobot_tablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OMEGHOST_TABLO = REGISTRY.register("omeghost_tablo", () -> new PaintingVariant(16, 16));
	/**
	 * A further variant only needs a new unique name and its pixel size.
	 */
	public static final RegistryObject<PaintingVariant> ALT_TABLO = REGISTRY.register("alt_tablo", () -> new PaintingVariant(16, 16));
}
