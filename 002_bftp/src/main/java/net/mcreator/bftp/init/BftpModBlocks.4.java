package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaBlackglassBlock;
import net.mcreator.bftp.block.AlphaBlackglasspaneBlock;
import net.mcreator.bftp.block.AlphaBlackplanksBlock;
import net.mcreator.bftp.block.AlphaBlueglassBlock;
import net.mcreator.bftp.block.AlphaBlueglasspaneBlock;
import net.mcreator.bftp.block.AlphaBlueplanksBlock;
import net.mcreator.bftp.block.AlphaBrownglassBlock;
import net.mcreator.bftp.block.AlphaBrownglasspaneBlock;
import net.mcreator.bftp.block.AlphaCyanglassBlock;
import net.mcreator.bftp.block.AlphaCyanglasspaneBlock;
import net.mcreator.bftp.block.AlphaCyanplanksBlock;
import net.mcreator.bftp.block.AlphaEndframeBlock;
import net.mcreator.bftp.block.AlphaGrayglassBlock;
import net.mcreator.bftp.block.AlphaGrayglasspaneBlock;
import net.mcreator.bftp.block.AlphaGrayplanksBlock;
import net.mcreator.bftp.block.AlphaGreenglassBlock;
import net.mcreator.bftp.block.AlphaGreenglasspaneBlock;
import net.mcreator.bftp.block.AlphaGreenplanksBlock;
import net.mcreator.bftp.block.AlphaLightblueglassBlock;
import net.mcreator.bftp.block.AlphaLightblueglasspaneBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksBlock;
import net.mcreator.bftp.block.AlphaLightgrayglassBlock;
import net.mcreator.bftp.block.AlphaLightgrayglasspaneBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksBlock;
import net.mcreator.bftp.block.AlphaLimeglassBlock;
import net.mcreator.bftp.block.AlphaLimeglasspaneBlock;
import net.mcreator.bftp.block.AlphaLimeplanksBlock;
import net.mcreator.bftp.block.AlphaMagentaglassBlock;
import net.mcreator.bftp.block.AlphaMagentaglasspaneBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksBlock;
import net.mcreator.bftp.block.AlphaNetherrackBlock;
import net.mcreator.bftp.block.AlphaOrangeglassBlock;
import net.mcreator.bftp.block.AlphaOrangeglasspaneBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksBlock;
import net.mcreator.bftp.block.AlphaPinkglassBlock;
import net.mcreator.bftp.block.AlphaPinkglasspaneBlock;
import net.mcreator.bftp.block.AlphaPinkplanksBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslateBlock;
import net.mcreator.bftp.block.AlphaPurpleglassBlock;
import net.mcreator.bftp.block.AlphaPurpleglasspaneBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksBlock;
import net.mcreator.bftp.block.AlphaRedglassBlock;
import net.mcreator.bftp.block.AlphaRedglasspaneBlock;
import net.mcreator.bftp.block.AlphaRedplanksBlock;
import net.mcreator.bftp.block.AlphaSnowgrassslabBlock;
import net.mcreator.bftp.block.AlphaSnowslabBlock;
import net.mcreator.bftp.block.AlphaWhiteglassBlock;
import net.mcreator.bftp.block.AlphaWhiteglasspaneBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksBlock;
import net.mcreator.bftp.block.AlphaYellowglassBlock;
import net.mcreator.bftp.block.AlphaYellowglasspaneBlock;
import net.mcreator.bftp.block.AlphaYellowplanksBlock;
import net.mcreator.bftp.block.AlternateDiamondblockBlock;
import net.mcreator.bftp.block.FuturBlackplanksBlock;
import net.mcreator.bftp.block.FuturBlueplanksBlock;
import net.mcreator.bftp.block.FuturCyanplanksBlock;
import net.mcreator.bftp.block.FuturGrayplanksBlock;
import net.mcreator.bftp.block.FuturGreenplanksBlock;
import net.mcreator.bftp.block.FuturLightblueplanksBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksBlock;
import net.mcreator.bftp.block.FuturLimeplanksBlock;
import net.mcreator.bftp.block.FuturMagentaplanksBlock;
import net.mcreator.bftp.block.FuturOrangeplanksBlock;
import net.mcreator.bftp.block.FuturPinkplanksBlock;
import net.mcreator.bftp.block.FuturPurpleplanksBlock;
import net.mcreator.bftp.block.FuturRedplanksBlock;
import net.mcreator.bftp.block.FuturWhiteplanksBlock;
import net.mcreator.bftp.block.FuturYellowplanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry of the mod: each entry pairs a registry name with its block constructor.
public class BftpModBlocks {
   /**
    * Deferred register for the "bftp" namespace, so every name below becomes "bftp:<name>".
    * Nothing here is created at class load; the blocks are built only after this register is
    * attached to the mod event bus and the block registry event fires. Reading any DeferredBlock
    * with get() before that point fails, so item registration or other setup code that needs these
    * blocks must run after block registration.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
   public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATE = REGISTRY.register("alpha_polisheddeepslate", AlphaPolisheddeepslateBlock::new);
   public static final DeferredBlock<Block> ALPHA_NETHERRACK = REGISTRY.register("alpha_netherrack", AlphaNetherrackBlock::new);
   /**
    * Planks come in pairs per color, the alpha variant followed by the futur variant. The order of
    * these fields is also the order of registration, which matters only where something iterates
    * the register's entries, such as a creative tab built from them.
    */
   public static final DeferredBlock<Block> ALPHA_WHITEPLANKS = REGISTRY.register("alpha_whiteplanks", AlphaWhiteplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_WHITEPLANKS = REGISTRY.register("futur_whiteplanks", FuturWhiteplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKS = REGISTRY.register("alpha_lightgrayplanks", AlphaLightgrayplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKS = REGISTRY.register("futur_lightgrayplanks", FuturLightgrayplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_GRAYPLANKS = REGISTRY.register("alpha_grayplanks", AlphaGrayplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_GRAYPLANKS = REGISTRY.register("futur_grayplanks", FuturGrayplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_BLACKPLANKS = REGISTRY.register("alpha_blackplanks", AlphaBlackplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_BLACKPLANKS = REGISTRY.register("futur_blackplanks", FuturBlackplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_REDPLANKS = REGISTRY.register("alpha_redplanks", AlphaRedplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_REDPLANKS = REGISTRY.register("futur_redplanks", FuturRedplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_ORANGEPLANKS = REGISTRY.register("alpha_orangeplanks", AlphaOrangeplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_ORANGEPLANKS = REGISTRY.register("futur_orangeplanks", FuturOrangeplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_YELLOWPLANKS = REGISTRY.register("alpha_yellowplanks", AlphaYellowplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_YELLOWPLANKS = REGISTRY.register("futur_yellowplanks", FuturYellowplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_LIMEPLANKS = REGISTRY.register("alpha_limeplanks", AlphaLimeplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_LIMEPLANKS = REGISTRY.register("futur_limeplanks", FuturLimeplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_GREENPLANKS = REGISTRY.register("alpha_greenplanks", AlphaGreenplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_GREENPLANKS = REGISTRY.register("futur_greenplanks", FuturGreenplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_CYANPLANKS = REGISTRY.register("alpha_cyanplanks", AlphaCyanplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_CYANPLANKS = REGISTRY.register("futur_cyanplanks", FuturCyanplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKS = REGISTRY.register("alpha_lightblueplanks", AlphaLightblueplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKS = REGISTRY.register("futur_lightblueplanks", FuturLightblueplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_BLUEPLANKS = REGISTRY.register("alpha_blueplanks", AlphaBlueplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_BLUEPLANKS = REGISTRY.register("futur_blueplanks", FuturBlueplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_PURPLEPLANKS = REGISTRY.register("alpha_purpleplanks", AlphaPurpleplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_PURPLEPLANKS = REGISTRY.register("futur_purpleplanks", FuturPurpleplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKS = REGISTRY.register("alpha_magentaplanks", AlphaMagentaplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKS = REGISTRY.register("futur_magentaplanks", FuturMagentaplanksBlock::new);
   public static final DeferredBlock<Block> ALPHA_PINKPLANKS = REGISTRY.register("alpha_pinkplanks", AlphaPinkplanksBlock::new);
   public static final DeferredBlock<Block> FUTUR_PINKPLANKS = REGISTRY.register("futur_pinkplanks", FuturPinkplanksBlock::new);
   /**
    * Sixteen glass colors are listed here, the fifteen dye colors other than brown in the same
    * sequence as the planks, with brown added at the end. The panes below repeat exactly this
    * color order, so a color added or removed in one list should be matched in the other.
    */
   public static final DeferredBlock<Block> ALPHA_WHITEGLASS = REGISTRY.register("alpha_whiteglass", AlphaWhiteglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_LIGHTGRAYGLASS = REGISTRY.register("alpha_lightgrayglass", AlphaLightgrayglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_GRAYGLASS = REGISTRY.register("alpha_grayglass", AlphaGrayglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_BLACKGLASS = REGISTRY.register("alpha_blackglass", AlphaBlackglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_REDGLASS = REGISTRY.register("alpha_redglass", AlphaRedglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_ORANGEGLASS = REGISTRY.register("alpha_orangeglass", AlphaOrangeglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_YELLOWGLASS = REGISTRY.register("alpha_yellowglass", AlphaYellowglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_LIMEGLASS = REGISTRY.register("alpha_limeglass", AlphaLimeglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_GREENGLASS = REGISTRY.register("alpha_greenglass", AlphaGreenglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_CYANGLASS = REGISTRY.register("alpha_cyanglass", AlphaCyanglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_LIGHTBLUEGLASS = REGISTRY.register("alpha_lightblueglass", AlphaLightblueglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_BLUEGLASS = REGISTRY.register("alpha_blueglass", AlphaBlueglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_PURPLEGLASS = REGISTRY.register("alpha_purpleglass", AlphaPurpleglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_MAGENTAGLASS = REGISTRY.register("alpha_magentaglass", AlphaMagentaglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_PINKGLASS = REGISTRY.register("alpha_pinkglass", AlphaPinkglassBlock::new);
   public static final DeferredBlock<Block> ALPHA_BROWNGLASS = REGISTRY.register("alpha_brownglass", AlphaBrownglassBlock::new);
   /**
    * Each pane is a separate registry entry from the glass of the same color, so the two blocks
    * stay independent ids even though they share a color.
    */
   public static final DeferredBlock<Block> ALPHA_WHITEGLASSPANE = REGISTRY.register("alpha_whiteglasspane", AlphaWhiteglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_LIGHTGRAYGLASSPANE = REGISTRY.register("alpha_lightgrayglasspane", AlphaLightgrayglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_GRAYGLASSPANE = REGISTRY.register("alpha_grayglasspane", AlphaGrayglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_BLACKGLASSPANE = REGISTRY.register("alpha_blackglasspane", AlphaBlackglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_REDGLASSPANE = REGISTRY.register("alpha_redglasspane", AlphaRedglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_ORANGEGLASSPANE = REGISTRY.register("alpha_orangeglasspane", AlphaOrangeglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_YELLOWGLASSPANE = REGISTRY.register("alpha_yellowglasspane", AlphaYellowglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_LIMEGLASSPANE = REGISTRY.register("alpha_limeglasspane", AlphaLimeglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_GREENGLASSPANE = REGISTRY.register("alpha_greenglasspane", AlphaGreenglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_CYANGLASSPANE = REGISTRY.register("alpha_cyanglasspane", AlphaCyanglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_LIGHTBLUEGLASSPANE = REGISTRY.register("alpha_lightblueglasspane", AlphaLightblueglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_BLUEGLASSPANE = REGISTRY.register("alpha_blueglasspane", AlphaBlueglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_PURPLEGLASSPANE = REGISTRY.register("alpha_purpleglasspane", AlphaPurpleglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_MAGENTAGLASSPANE = REGISTRY.register("alpha_magentaglasspane", AlphaMagentaglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_PINKGLASSPANE = REGISTRY.register("alpha_pinkglasspane", AlphaPinkglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_BROWNGLASSPANE = REGISTRY.register("alpha_brownglasspane", AlphaBrownglasspaneBlock::new);
   public static final DeferredBlock<Block> ALPHA_ENDFRAME = REGISTRY.register("alpha_endframe", AlphaEndframeBlock::new);
   /**
    * The path starts with "alternate_" rather than one of the era prefixes used by the other
    * entries; code or data that picks out entries by prefix will not match this one.
    */
   public static final DeferredBlock<Block> ALTERNATE_DIAMONDBLOCK = REGISTRY.register("alternate_diamondblock", AlternateDiamondblockBlock::new);
   public static final DeferredBlock<Block> ALPHA_SNOWGRASSSLAB = REGISTRY.register("alpha_snowgrassslab", AlphaSnowgrassslabBlock::new);
   public static final DeferredBlock<Block> ALPHA_SNOWSLAB = REGISTRY.register("alpha_snowslab", AlphaSnowslabBlock::new);
}
