package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaWaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod, holding the deferred registrations for its blocks,
 * among them stair, slab, wall, pressure plate and button variants.
 */
public class BftpModBlocks {
    /**
     * Every block in the mod is registered through this register under the "bftp" namespace. The
     * register must be attached to the mod event bus during construction, before the registry
     * events fire. Otherwise none of the holders below ever gets a value, and any get() on them
     * fails at runtime.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
    /**
     * Each constructor reference is a supplier, so the block object is built only when the
     * registry event runs, not when this class loads. Code must not call get() on these fields
     * before registration has completed.
     */
    public static final DeferredBlock<Block> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterBlock::new);
}
