package net.mcreator.bftp;

import net.mcreator.bftp.init.BftpModBlockEntities;
import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModEntities;
import net.mcreator.bftp.init.BftpModFluidTypes;
import net.mcreator.bftp.init.BftpModFluids;
import net.mcreator.bftp.init.BftpModItems;
import net.mcreator.bftp.init.BftpModMenus;
import net.mcreator.bftp.init.BftpModSounds;
import net.mcreator.bftp.init.BftpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod bus, and each register attaches to
 * that bus here, so its entries are added when the game fills their registry.
 */
@Mod("bftp")
public class BftpMod {
	public BftpMod(IEventBus modEventBus) {
		BftpModSounds.REGISTRY.register(modEventBus);
		BftpModBlocks.REGISTRY.register(modEventBus);
		BftpModItems.REGISTRY.register(modEventBus);
		BftpModFluids.REGISTRY.register(modEventBus);
		BftpModFluidTypes.REGISTRY.register(modEventBus);
		BftpModEntities.REGISTRY.register(modEventBus);
		BftpModBlockEntities.REGISTRY.register(modEventBus);
		BftpModMenus.REGISTRY.register(modEventBus);
		BftpModTabs.REGISTRY.register(modEventBus);
	}
}
