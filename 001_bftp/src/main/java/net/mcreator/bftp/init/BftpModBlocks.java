/*
 * Declares every block of the bftp namespace as a static holder in one NeoForge deferred register,
 * so other code can refer to a block before the block exists. Each field pairs a registry path
 * with a constructor reference. The register keeps the reference and calls it only when the game
 * fills the block registry, and from then on the holder resolves to that single instance. Field
 * initializers run top to bottom during class initialization, so REGISTRY is created first and
 * every later line adds one entry to it. No entry is created until the register is attached to the
 * mod event bus and the registry event has run. On the client, a nested handler passes the
 * colour-handler events to several block classes so they can add their tints, and adds the sign wood
 * types to the sign texture sheets during client setup. A separate listener adds the custom sign
 * blocks to the vanilla sign and hanging-sign block entity types; it relies on running after block
 * registration.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AFBlackStainedGlassBlock;
import net.mcreator.bftp.block.AFBlueStainedGlassBlock;
import net.mcreator.bftp.block.AFBrownStainedGlassBlock;
import net.mcreator.bftp.block.AFCyanStainedGlassBlock;
import net.mcreator.bftp.block.AFGrayStainedGlassBlock;
import net.mcreator.bftp.block.AFGreenStainedGlassBlock;
import net.mcreator.bftp.block.AFLightBlueStainedGlassBlock;
import net.mcreator.bftp.block.AFLightGrayStainedGlassBlock;
import net.mcreator.bftp.block.AFLimeStainedGlassBlock;
import net.mcreator.bftp.block.AFMagentaStainedGlassBlock;
import net.mcreator.bftp.block.AFOrangeStainedGlassBlock;
import net.mcreator.bftp.block.AFPinkStainedGlassBlock;
import net.mcreator.bftp.block.AFPurpleStainedGlassBlock;
import net.mcreator.bftp.block.AFRedStainedGlassBlock;
import net.mcreator.bftp.block.AFWhiteStainedGlassBlock;
import net.mcreator.bftp.block.AFYellowStainedGlassBlock;
import net.mcreator.bftp.block.AlphaAcacciaButtonBlock;
import net.mcreator.bftp.block.AlphaAcacciaDoorBlock;
import net.mcreator.bftp.block.AlphaAcacciaFenceBlock;
import net.mcreator.bftp.block.AlphaAcacciaFenceGateBlock;
import net.mcreator.bftp.block.AlphaAcacciaLeavesBlock;
import net.mcreator.bftp.block.AlphaAcacciaLogBlock;
import net.mcreator.bftp.block.AlphaAcacciaLogslabBlock;
import net.mcreator.bftp.block.AlphaAcacciaLogstairsBlock;
import net.mcreator.bftp.block.AlphaAcacciaPlanksBlock;
import net.mcreator.bftp.block.AlphaAcacciaPressurePlateBlock;
import net.mcreator.bftp.block.AlphaAcacciaSlabBlock;
import net.mcreator.bftp.block.AlphaAcacciaStairsBlock;
import net.mcreator.bftp.block.AlphaAcacciaTrapdoorBlock;
import net.mcreator.bftp.block.AlphaAcacciaWoodBlock;
import net.mcreator.bftp.block.AlphaAcacciaWoodslabBlock;
import net.mcreator.bftp.block.AlphaAcacciaWoodstairsBlock;
import net.mcreator.bftp.block.AlphaBedrockBlock;
import net.mcreator.bftp.block.AlphaBedrockslabBlock;
import net.mcreator.bftp.block.AlphaBedrockstairsBlock;
import net.mcreator.bftp.block.AlphaBirchButtonBlock;
import net.mcreator.bftp.block.AlphaBirchDoorBlock;
import net.mcreator.bftp.block.AlphaBirchFenceBlock;
import net.mcreator.bftp.block.AlphaBirchFenceGateBlock;
import net.mcreator.bftp.block.AlphaBirchLeavesBlock;
import net.mcreator.bftp.block.AlphaBirchLogBlock;
import net.mcreator.bftp.block.AlphaBirchLogslabBlock;
import net.mcreator.bftp.block.AlphaBirchLogstairsBlock;
import net.mcreator.bftp.block.AlphaBirchPlanksBlock;
import net.mcreator.bftp.block.AlphaBirchPressurePlateBlock;
import net.mcreator.bftp.block.AlphaBirchSaplingBlock;
import net.mcreator.bftp.block.AlphaBirchSlabBlock;
import net.mcreator.bftp.block.AlphaBirchStairsBlock;
import net.mcreator.bftp.block.AlphaBirchTrapdoorBlock;
import net.mcreator.bftp.block.AlphaBirchWoodBlock;
import net.mcreator.bftp.block.AlphaBlackPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaBlackglassBlock;
import net.mcreator.bftp.block.AlphaBlackglasspaneBlock;
import net.mcreator.bftp.block.AlphaBlackglassslabBlock;
import net.mcreator.bftp.block.AlphaBlackplanksBlock;
import net.mcreator.bftp.block.AlphaBlackplanksfenceBlock;
import net.mcreator.bftp.block.AlphaBlackplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaBlackplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaBlackplanksslabBlock;
import net.mcreator.bftp.block.AlphaBlackplanksstairsBlock;
import net.mcreator.bftp.block.AlphaBluePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaBlueglassBlock;
import net.mcreator.bftp.block.AlphaBlueglasspaneBlock;
import net.mcreator.bftp.block.AlphaBlueglassslabBlock;
import net.mcreator.bftp.block.AlphaBlueplanksBlock;
import net.mcreator.bftp.block.AlphaBlueplanksfenceBlock;
import net.mcreator.bftp.block.AlphaBlueplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaBlueplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaBlueplanksslabBlock;
import net.mcreator.bftp.block.AlphaBlueplanksstairsBlock;
import net.mcreator.bftp.block.AlphaBookshelfBlock;
import net.mcreator.bftp.block.AlphaBricksBlock;
import net.mcreator.bftp.block.AlphaBricksslabBlock;
import net.mcreator.bftp.block.AlphaBrickstairsBlock;
import net.mcreator.bftp.block.AlphaBrickwallsBlock;
import net.mcreator.bftp.block.AlphaBrownglassBlock;
import net.mcreator.bftp.block.AlphaBrownglasspaneBlock;
import net.mcreator.bftp.block.AlphaBrownglassslabBlock;
import net.mcreator.bftp.block.AlphaBrownmushroomBlock;
import net.mcreator.bftp.block.AlphaCactusBlock;
import net.mcreator.bftp.block.AlphaChestBlock;
import net.mcreator.bftp.block.AlphaClayBlock;
import net.mcreator.bftp.block.AlphaCoalblockBlock;
import net.mcreator.bftp.block.AlphaCoaloreBlock;
import net.mcreator.bftp.block.AlphaCobbleddeepslateBlock;
import net.mcreator.bftp.block.AlphaCobbleddeepslateslabBlock;
import net.mcreator.bftp.block.AlphaCobbleddeepslatestairsBlock;
import net.mcreator.bftp.block.AlphaCobbleddeepslatewallsBlock;
import net.mcreator.bftp.block.AlphaCobblestoneBlock;
import net.mcreator.bftp.block.AlphaCobblestoneMossyBlock;
import net.mcreator.bftp.block.AlphaCobblestoneMossyslabBlock;
import net.mcreator.bftp.block.AlphaCobblestoneMossystairsBlock;
import net.mcreator.bftp.block.AlphaCobblestoneMossywallsBlock;
import net.mcreator.bftp.block.AlphaCobblestoneslabBlock;
import net.mcreator.bftp.block.AlphaCobblestonestairsBlock;
import net.mcreator.bftp.block.AlphaCobblestonewallsBlock;
import net.mcreator.bftp.block.AlphaCrackleddeepslatetilesBlock;
import net.mcreator.bftp.block.AlphaCrackledstonebrickdeepslateBlock;
import net.mcreator.bftp.block.AlphaCraftingtableBlock;
import net.mcreator.bftp.block.AlphaCryingobsidianBlock;
import net.mcreator.bftp.block.AlphaCryingobsidianslabBlock;
import net.mcreator.bftp.block.AlphaCryingobsidianstairsBlock;
import net.mcreator.bftp.block.AlphaCutStoneBlock;
import net.mcreator.bftp.block.AlphaCutStoneslabBlock;
import net.mcreator.bftp.block.AlphaCyanPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaCyanglassBlock;
import net.mcreator.bftp.block.AlphaCyanglasspaneBlock;
import net.mcreator.bftp.block.AlphaCyanglassslabBlock;
import net.mcreator.bftp.block.AlphaCyanplanksBlock;
import net.mcreator.bftp.block.AlphaCyanplanksfenceBlock;
import net.mcreator.bftp.block.AlphaCyanplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaCyanplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaCyanplanksslabBlock;
import net.mcreator.bftp.block.AlphaCyanplanksstairsBlock;
import net.mcreator.bftp.block.AlphaDandelionBlock;
import net.mcreator.bftp.block.AlphaDarkOakButtonBlock;
import net.mcreator.bftp.block.AlphaDarkOakFenceBlock;
import net.mcreator.bftp.block.AlphaDarkOakFenceGateBlock;
import net.mcreator.bftp.block.AlphaDarkOakLeavesBlock;
import net.mcreator.bftp.block.AlphaDarkOakLogBlock;
import net.mcreator.bftp.block.AlphaDarkOakLogslabBlock;
import net.mcreator.bftp.block.AlphaDarkOakLogstairsBlock;
import net.mcreator.bftp.block.AlphaDarkOakPlanksBlock;
import net.mcreator.bftp.block.AlphaDarkOakPressurePlateBlock;
import net.mcreator.bftp.block.AlphaDarkOakSlabBlock;
import net.mcreator.bftp.block.AlphaDarkOakStairsBlock;
import net.mcreator.bftp.block.AlphaDarkOakWoodBlock;
import net.mcreator.bftp.block.AlphaDarkOakWoodslabBlock;
import net.mcreator.bftp.block.AlphaDarkOakWoodstairsBlock;
import net.mcreator.bftp.block.AlphaDarkoakDoorBlock;
import net.mcreator.bftp.block.AlphaDarkoakTrapdoorBlock;
import net.mcreator.bftp.block.AlphaDeadbushBlock;
import net.mcreator.bftp.block.AlphaDeadgrassBlock;
import net.mcreator.bftp.block.AlphaDeadgrassfullBlock;
import net.mcreator.bftp.block.AlphaDeadgrassslabBlock;
import net.mcreator.bftp.block.AlphaDeadgrassstairsBlock;
import net.mcreator.bftp.block.AlphaDeepslateBlock;
import net.mcreator.bftp.block.AlphaDeepslatetilesBlock;
import net.mcreator.bftp.block.AlphaDeepslatetilesslabBlock;
import net.mcreator.bftp.block.AlphaDeepslatetilesstairsBlock;
import net.mcreator.bftp.block.AlphaDiamondblockBlock;
import net.mcreator.bftp.block.AlphaDiamondoreBlock;
import net.mcreator.bftp.block.AlphaDirtBlock;
import net.mcreator.bftp.block.AlphaDirtWallsBlock;
import net.mcreator.bftp.block.AlphaDirtslabBlock;
import net.mcreator.bftp.block.AlphaDirtstairsBlock;
import net.mcreator.bftp.block.AlphaDispenserBlock;
import net.mcreator.bftp.block.AlphaEndframeBlock;
import net.mcreator.bftp.block.AlphaEndstoneBlock;
import net.mcreator.bftp.block.AlphaFarmlandBlock;
import net.mcreator.bftp.block.AlphaFernBlock;
import net.mcreator.bftp.block.AlphaFireBlock;
import net.mcreator.bftp.block.AlphaFurnaceBlock;
import net.mcreator.bftp.block.AlphaGlassBlock;
import net.mcreator.bftp.block.AlphaGlasspaneBlock;
import net.mcreator.bftp.block.AlphaGlassslabBlock;
import net.mcreator.bftp.block.AlphaGlowingobsidianBlock;
import net.mcreator.bftp.block.AlphaGlowstoneBlock;
import net.mcreator.bftp.block.AlphaGlowstoneslabBlock;
import net.mcreator.bftp.block.AlphaGlowstonestairsBlock;
import net.mcreator.bftp.block.AlphaGoldblockBlock;
import net.mcreator.bftp.block.AlphaGoldoreBlock;
import net.mcreator.bftp.block.AlphaGrassBlock;
import net.mcreator.bftp.block.AlphaGrassblockBlock;
import net.mcreator.bftp.block.AlphaGrassslabBlock;
import net.mcreator.bftp.block.AlphaGrassstairsBlock;
import net.mcreator.bftp.block.AlphaGravelBlock;
import net.mcreator.bftp.block.AlphaGravelslabBlock;
import net.mcreator.bftp.block.AlphaGravelstairsBlock;
import net.mcreator.bftp.block.AlphaGrayPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaGrayglassBlock;
import net.mcreator.bftp.block.AlphaGrayglasspaneBlock;
import net.mcreator.bftp.block.AlphaGrayglassslabBlock;
import net.mcreator.bftp.block.AlphaGrayplanksBlock;
import net.mcreator.bftp.block.AlphaGrayplanksfenceBlock;
import net.mcreator.bftp.block.AlphaGrayplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaGrayplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaGrayplanksslabBlock;
import net.mcreator.bftp.block.AlphaGrayplanksstairsBlock;
import net.mcreator.bftp.block.AlphaGreenPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaGreenglassBlock;
import net.mcreator.bftp.block.AlphaGreenglasspaneBlock;
import net.mcreator.bftp.block.AlphaGreenglassslabBlock;
import net.mcreator.bftp.block.AlphaGreenplanksBlock;
import net.mcreator.bftp.block.AlphaGreenplanksfenceBlock;
import net.mcreator.bftp.block.AlphaGreenplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaGreenplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaGreenplanksslabBlock;
import net.mcreator.bftp.block.AlphaGreenplanksstairsBlock;
import net.mcreator.bftp.block.AlphaHerobrinetotemBlock;
import net.mcreator.bftp.block.AlphaIceBlock;
import net.mcreator.bftp.block.AlphaIronDoorBlock;
import net.mcreator.bftp.block.AlphaIronTrapdoorBlock;
import net.mcreator.bftp.block.AlphaIronbarsBlock;
import net.mcreator.bftp.block.AlphaIronblockBlock;
import net.mcreator.bftp.block.AlphaIronoreBlock;
import net.mcreator.bftp.block.AlphaJackOLanternBlock;
import net.mcreator.bftp.block.AlphaJungleButtonBlock;
import net.mcreator.bftp.block.AlphaJungleDoorBlock;
import net.mcreator.bftp.block.AlphaJungleFenceBlock;
import net.mcreator.bftp.block.AlphaJungleFenceGateBlock;
import net.mcreator.bftp.block.AlphaJungleLeavesBlock;
import net.mcreator.bftp.block.AlphaJungleLogBlock;
import net.mcreator.bftp.block.AlphaJungleLogslabBlock;
import net.mcreator.bftp.block.AlphaJungleLogstairsBlock;
import net.mcreator.bftp.block.AlphaJunglePlanksBlock;
import net.mcreator.bftp.block.AlphaJunglePressurePlateBlock;
import net.mcreator.bftp.block.AlphaJungleSaplingBlock;
import net.mcreator.bftp.block.AlphaJungleSlabBlock;
import net.mcreator.bftp.block.AlphaJungleStairsBlock;
import net.mcreator.bftp.block.AlphaJungleTrapdoorBlock;
import net.mcreator.bftp.block.AlphaJungleWoodBlock;
import net.mcreator.bftp.block.AlphaJungleWoodslabBlock;
import net.mcreator.bftp.block.AlphaJungleWoodstairsBlock;
import net.mcreator.bftp.block.AlphaLapislazuliblockBlock;
import net.mcreator.bftp.block.AlphaLapislazulioreBlock;
import net.mcreator.bftp.block.AlphaLavaBlock;
import net.mcreator.bftp.block.AlphaLavablocBlock;
import net.mcreator.bftp.block.AlphaLavaslabBlock;
import net.mcreator.bftp.block.AlphaLavastairsBlock;
import net.mcreator.bftp.block.AlphaLightbluePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaLightblueglassBlock;
import net.mcreator.bftp.block.AlphaLightblueglasspaneBlock;
import net.mcreator.bftp.block.AlphaLightblueglassslabBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksfenceBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaLightblueplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksslabBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksstairsBlock;
import net.mcreator.bftp.block.AlphaLightgrayPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaLightgrayglassBlock;
import net.mcreator.bftp.block.AlphaLightgrayglasspaneBlock;
import net.mcreator.bftp.block.AlphaLightgrayglassslabBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksfenceBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaLightgrayplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksslabBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksstairsBlock;
import net.mcreator.bftp.block.AlphaLimePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaLimeglassBlock;
import net.mcreator.bftp.block.AlphaLimeglasspaneBlock;
import net.mcreator.bftp.block.AlphaLimeglassslabBlock;
import net.mcreator.bftp.block.AlphaLimeplanksBlock;
import net.mcreator.bftp.block.AlphaLimeplanksfenceBlock;
import net.mcreator.bftp.block.AlphaLimeplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaLimeplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaLimeplanksslabBlock;
import net.mcreator.bftp.block.AlphaLimeplanksstairsBlock;
import net.mcreator.bftp.block.AlphaMagentaPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaMagentaglassBlock;
import net.mcreator.bftp.block.AlphaMagentaglasspaneBlock;
import net.mcreator.bftp.block.AlphaMagentaglassslabBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksfenceBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaMagentaplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksslabBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksstairsBlock;
import net.mcreator.bftp.block.AlphaMushroomBrownBlock;
import net.mcreator.bftp.block.AlphaMushroomRedBlock;
import net.mcreator.bftp.block.AlphaMushroomlogBlock;
import net.mcreator.bftp.block.AlphaMushroomlogslabBlock;
import net.mcreator.bftp.block.AlphaMushroomlogstairsBlock;
import net.mcreator.bftp.block.AlphaMyceliumBlock;
import net.mcreator.bftp.block.AlphaMyceliumfullBlock;
import net.mcreator.bftp.block.AlphaMyceliumslabBlock;
import net.mcreator.bftp.block.AlphaMyceliumstairsBlock;
import net.mcreator.bftp.block.AlphaNetherReactiveBlock;
import net.mcreator.bftp.block.AlphaNetherReactiveOffBlock;
import net.mcreator.bftp.block.AlphaNetherReactiveOnBlock;
import net.mcreator.bftp.block.AlphaNetherbricksBlock;
import net.mcreator.bftp.block.AlphaNetherbricksWallBlock;
import net.mcreator.bftp.block.AlphaNetherbricksslabBlock;
import net.mcreator.bftp.block.AlphaNetherbricksstairsBlock;
import net.mcreator.bftp.block.AlphaNetherrackBlock;
import net.mcreator.bftp.block.AlphaOakButtonBlock;
import net.mcreator.bftp.block.AlphaOakDoorBlock;
import net.mcreator.bftp.block.AlphaOakFenceBlock;
import net.mcreator.bftp.block.AlphaOakFenceGateBlock;
import net.mcreator.bftp.block.AlphaOakLeavesBlock;
import net.mcreator.bftp.block.AlphaOakLogBlock;
import net.mcreator.bftp.block.AlphaOakLogslabBlock;
import net.mcreator.bftp.block.AlphaOakLogstairsBlock;
import net.mcreator.bftp.block.AlphaOakPlanksBlock;
import net.mcreator.bftp.block.AlphaOakPressurePlateBlock;
import net.mcreator.bftp.block.AlphaOakSaplingBlock;
import net.mcreator.bftp.block.AlphaOakSignBlock;
import net.mcreator.bftp.block.AlphaOakSlabBlock;
import net.mcreator.bftp.block.AlphaOakStairsBlock;
import net.mcreator.bftp.block.AlphaOakTrapdoorBlock;
import net.mcreator.bftp.block.AlphaOakWallSignBlock;
import net.mcreator.bftp.block.AlphaOakWoodBlock;
import net.mcreator.bftp.block.AlphaOakWoodslabBlock;
import net.mcreator.bftp.block.AlphaOakWoodstairsBlock;
import net.mcreator.bftp.block.AlphaObsidianBlock;
import net.mcreator.bftp.block.AlphaObsidianslabBlock;
import net.mcreator.bftp.block.AlphaObsidianstairsBlock;
import net.mcreator.bftp.block.AlphaOrangePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaOrangeglassBlock;
import net.mcreator.bftp.block.AlphaOrangeglasspaneBlock;
import net.mcreator.bftp.block.AlphaOrangeglassslabBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksfenceBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaOrangeplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksslabBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksstairsBlock;
import net.mcreator.bftp.block.AlphaPinkPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaPinkglassBlock;
import net.mcreator.bftp.block.AlphaPinkglasspaneBlock;
import net.mcreator.bftp.block.AlphaPinkglassslabBlock;
import net.mcreator.bftp.block.AlphaPinkplanksBlock;
import net.mcreator.bftp.block.AlphaPinkplanksfenceBlock;
import net.mcreator.bftp.block.AlphaPinkplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaPinkplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaPinkplanksslabBlock;
import net.mcreator.bftp.block.AlphaPinkplanksstairsBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslateBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslateslabBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslatestairsBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslatewallsBlock;
import net.mcreator.bftp.block.AlphaPumpkinBlock;
import net.mcreator.bftp.block.AlphaPurplePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaPurpleglassBlock;
import net.mcreator.bftp.block.AlphaPurpleglasspaneBlock;
import net.mcreator.bftp.block.AlphaPurpleglassslabBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksfenceBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaPurpleplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksslabBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksstairsBlock;
import net.mcreator.bftp.block.AlphaRedPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaRedglassBlock;
import net.mcreator.bftp.block.AlphaRedglasspaneBlock;
import net.mcreator.bftp.block.AlphaRedglassslabBlock;
import net.mcreator.bftp.block.AlphaRedmushroomBlock;
import net.mcreator.bftp.block.AlphaRedplanksBlock;
import net.mcreator.bftp.block.AlphaRedplanksfenceBlock;
import net.mcreator.bftp.block.AlphaRedplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaRedplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaRedplanksslabBlock;
import net.mcreator.bftp.block.AlphaRedplanksstairsBlock;
import net.mcreator.bftp.block.AlphaRedstoneblockBlock;
import net.mcreator.bftp.block.AlphaRedstonelampOffBlock;
import net.mcreator.bftp.block.AlphaRedstonelampOffslabBlock;
import net.mcreator.bftp.block.AlphaRedstonelampOffstairsBlock;
import net.mcreator.bftp.block.AlphaRedstonelampOnBlock;
import net.mcreator.bftp.block.AlphaRedstonelampOnslabBlock;
import net.mcreator.bftp.block.AlphaRedstonelampOnstairsBlock;
import net.mcreator.bftp.block.AlphaRedstoneoreBlock;
import net.mcreator.bftp.block.AlphaReedsBlock;
import net.mcreator.bftp.block.AlphaRubyblockBlock;
import net.mcreator.bftp.block.AlphaRubyoreBlock;
import net.mcreator.bftp.block.AlphaSandBlock;
import net.mcreator.bftp.block.AlphaSandslabBlock;
import net.mcreator.bftp.block.AlphaSandstairsBlock;
import net.mcreator.bftp.block.AlphaSandstoneBlock;
import net.mcreator.bftp.block.AlphaSandstoneChiseledBlock;
import net.mcreator.bftp.block.AlphaSandstoneCutBlock;
import net.mcreator.bftp.block.AlphaSandstoneCutslabBlock;
import net.mcreator.bftp.block.AlphaSandstoneCutstairsBlock;
import net.mcreator.bftp.block.AlphaSandstoneForgotenBlock;
import net.mcreator.bftp.block.AlphaSandstonePolishedBlock;
import net.mcreator.bftp.block.AlphaSandstonePolishedslabBlock;
import net.mcreator.bftp.block.AlphaSandstonePolishedstairsBlock;
import net.mcreator.bftp.block.AlphaSandstoneSculptedBlock;
import net.mcreator.bftp.block.AlphaSandstoneslabBlock;
import net.mcreator.bftp.block.AlphaSandstonestairsBlock;
import net.mcreator.bftp.block.AlphaSandstonewallsBlock;
import net.mcreator.bftp.block.AlphaSandwallsBlock;
import net.mcreator.bftp.block.AlphaSnowblockBlock;
import net.mcreator.bftp.block.AlphaSnowgrassblockBlock;
import net.mcreator.bftp.block.AlphaSnowgrassslabBlock;
import net.mcreator.bftp.block.AlphaSnowgrassstairsBlock;
import net.mcreator.bftp.block.AlphaSnowslabBlock;
import net.mcreator.bftp.block.AlphaSnowstairsBlock;
import net.mcreator.bftp.block.AlphaSoulsandBlock;
import net.mcreator.bftp.block.AlphaSpongeBlock;
import net.mcreator.bftp.block.AlphaSpruceButtonBlock;
import net.mcreator.bftp.block.AlphaSpruceDoorBlock;
import net.mcreator.bftp.block.AlphaSpruceFenceBlock;
import net.mcreator.bftp.block.AlphaSpruceFenceGateBlock;
import net.mcreator.bftp.block.AlphaSpruceLeavesBlock;
import net.mcreator.bftp.block.AlphaSpruceLogBlock;
import net.mcreator.bftp.block.AlphaSpruceLogslabBlock;
import net.mcreator.bftp.block.AlphaSpruceLogstairsBlock;
import net.mcreator.bftp.block.AlphaSprucePlanksBlock;
import net.mcreator.bftp.block.AlphaSprucePressurePlateBlock;
import net.mcreator.bftp.block.AlphaSpruceSaplingBlock;
import net.mcreator.bftp.block.AlphaSpruceSlabBlock;
import net.mcreator.bftp.block.AlphaSpruceStairsBlock;
import net.mcreator.bftp.block.AlphaSpruceTrapdoorBlock;
import net.mcreator.bftp.block.AlphaSpruceWoodBlock;
import net.mcreator.bftp.block.AlphaStoneBlock;
import net.mcreator.bftp.block.AlphaStonebrickBlock;
import net.mcreator.bftp.block.AlphaStonebrickChiseledBlock;
import net.mcreator.bftp.block.AlphaStonebrickCrackledBlock;
import net.mcreator.bftp.block.AlphaStonebrickMossyBlock;
import net.mcreator.bftp.block.AlphaStonebrickMossyslabBlock;
import net.mcreator.bftp.block.AlphaStonebrickMossystairsBlock;
import net.mcreator.bftp.block.AlphaStonebrickMossywallsBlock;
import net.mcreator.bftp.block.AlphaStonebrickdeepslateBlock;
import net.mcreator.bftp.block.AlphaStonebrickdeepslateslabBlock;
import net.mcreator.bftp.block.AlphaStonebrickdeepslatestairsBlock;
import net.mcreator.bftp.block.AlphaStonebrickdeepslatewallsBlock;
import net.mcreator.bftp.block.AlphaStonebrickslabBlock;
import net.mcreator.bftp.block.AlphaStonebrickstairsBlock;
import net.mcreator.bftp.block.AlphaStonebrickwallsBlock;
import net.mcreator.bftp.block.AlphaStonebuttonBlock;
import net.mcreator.bftp.block.AlphaStonepressureplateBlock;
import net.mcreator.bftp.block.AlphaStoneslabBlock;
import net.mcreator.bftp.block.AlphaStonestairsBlock;
import net.mcreator.bftp.block.AlphaStonewallsBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaLogBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaLogstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaWoodstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchLogBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchLogstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchWoodstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakLogBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakLogstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakWoodstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleLogBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleLogstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleWoodstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedOakLogBlock;
import net.mcreator.bftp.block.AlphaStrippedOakLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedOakLogstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedOakWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedOakWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedOakWoodstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceLogBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceLogstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceWoodstairsBlock;
import net.mcreator.bftp.block.AlphaTNTBlock;
import net.mcreator.bftp.block.AlphaTNTslabBlock;
import net.mcreator.bftp.block.AlphaTNTstairsBlock;
import net.mcreator.bftp.block.AlphaWaterBlock;
import net.mcreator.bftp.block.AlphaWaterblocBlock;
import net.mcreator.bftp.block.AlphaWatermelonBlock;
import net.mcreator.bftp.block.AlphaWaterslabBlock;
import net.mcreator.bftp.block.AlphaWaterstairsBlock;
import net.mcreator.bftp.block.AlphaWebBlock;
import net.mcreator.bftp.block.AlphaWetFarmlandBlock;
import net.mcreator.bftp.block.AlphaWheatStage0Block;
import net.mcreator.bftp.block.AlphaWheatStage1Block;
import net.mcreator.bftp.block.AlphaWheatStage2Block;
import net.mcreator.bftp.block.AlphaWheatStage3Block;
import net.mcreator.bftp.block.AlphaWheatStage4Block;
import net.mcreator.bftp.block.AlphaWheatStage5Block;
import net.mcreator.bftp.block.AlphaWheatStage6Block;
import net.mcreator.bftp.block.AlphaWheatStage7Block;
import net.mcreator.bftp.block.AlphaWhitePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaWhiteglassBlock;
import net.mcreator.bftp.block.AlphaWhiteglasspaneBlock;
import net.mcreator.bftp.block.AlphaWhiteglassslabBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksfenceBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaWhiteplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksslabBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksstairsBlock;
import net.mcreator.bftp.block.AlphaYellowPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaYellowglassBlock;
import net.mcreator.bftp.block.AlphaYellowglasspaneBlock;
import net.mcreator.bftp.block.AlphaYellowglassslabBlock;
import net.mcreator.bftp.block.AlphaYellowplanksBlock;
import net.mcreator.bftp.block.AlphaYellowplanksfenceBlock;
import net.mcreator.bftp.block.AlphaYellowplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaYellowplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaYellowplanksslabBlock;
import net.mcreator.bftp.block.AlphaYellowplanksstairsBlock;
import net.mcreator.bftp.block.AlphadeepslatetileswallsBlock;
import net.mcreator.bftp.block.AlphaworldPortalBlock;
import net.mcreator.bftp.block.AlternateDiamondblockBlock;
import net.mcreator.bftp.block.AmberBlockBlock;
import net.mcreator.bftp.block.AndesiteBricksBlock;
import net.mcreator.bftp.block.AndesiteBricksFenceBlock;
import net.mcreator.bftp.block.AndesiteBricksSlabBlock;
import net.mcreator.bftp.block.AndesiteBricksStairsBlock;
import net.mcreator.bftp.block.AndesiteBricksWallBlock;
import net.mcreator.bftp.block.AndesiteButtonBlock;
import net.mcreator.bftp.block.AndesitePressurePlateBlock;
import net.mcreator.bftp.block.BakedPotatoBricksBlock;
import net.mcreator.bftp.block.BakedPotatoBricksSlabBlock;
import net.mcreator.bftp.block.BakedPotatoBricksStairsBlock;
import net.mcreator.bftp.block.BakedPotatoBricksWallBlock;
import net.mcreator.bftp.block.BasaltBricksBlock;
import net.mcreator.bftp.block.BasaltBricksFenceBlock;
import net.mcreator.bftp.block.BasaltBricksSlabBlock;
import net.mcreator.bftp.block.BasaltBricksStairsBlock;
import net.mcreator.bftp.block.BasaltBricksWallBlock;
import net.mcreator.bftp.block.BasaltStoneBlock;
import net.mcreator.bftp.block.BasaltStoneButtonBlock;
import net.mcreator.bftp.block.BasaltStonePressurePlateBlock;
import net.mcreator.bftp.block.BasaltStoneSlabBlock;
import net.mcreator.bftp.block.BasaltStoneStairsBlock;
import net.mcreator.bftp.block.BasaltStoneWallBlock;
import net.mcreator.bftp.block.BetaBlackWoolCarpetBlock;
import net.mcreator.bftp.block.BetaBlueWoolCarpetBlock;
import net.mcreator.bftp.block.BetaBricksBlock;
import net.mcreator.bftp.block.BetaBricksslabBlock;
import net.mcreator.bftp.block.BetaBrickstairsBlock;
import net.mcreator.bftp.block.BetaBrickwallsBlock;
import net.mcreator.bftp.block.BetaBrownWoolCarpetBlock;
import net.mcreator.bftp.block.BetaCoalblockBlock;
import net.mcreator.bftp.block.BetaCobblestoneBlock;
import net.mcreator.bftp.block.BetaCobblestoneMossyBlock;
import net.mcreator.bftp.block.BetaCobblestoneMossyslabBlock;
import net.mcreator.bftp.block.BetaCobblestoneMossystairsBlock;
import net.mcreator.bftp.block.BetaCobblestoneMossywallsBlock;
import net.mcreator.bftp.block.BetaCobblestoneslabBlock;
import net.mcreator.bftp.block.BetaCobblestonestairsBlock;
import net.mcreator.bftp.block.BetaCobblestonewallsBlock;
import net.mcreator.bftp.block.BetaCyanWoolCarpetBlock;
import net.mcreator.bftp.block.BetaDiamondblockBlock;
import net.mcreator.bftp.block.BetaFurnaceBlock;
import net.mcreator.bftp.block.BetaGlassBlock;
import net.mcreator.bftp.block.BetaGlasspaneBlock;
import net.mcreator.bftp.block.BetaGlassslabBlock;
import net.mcreator.bftp.block.BetaGoldblockBlock;
import net.mcreator.bftp.block.BetaGrassblockBlock;
import net.mcreator.bftp.block.BetaGrassblockfullBlock;
import net.mcreator.bftp.block.BetaGrassslabBlock;
import net.mcreator.bftp.block.BetaGrassstairsBlock;
import net.mcreator.bftp.block.BetaGravelBlock;
import net.mcreator.bftp.block.BetaGravelslabBlock;
import net.mcreator.bftp.block.BetaGravelstairsBlock;
import net.mcreator.bftp.block.BetaGrayWoolCarpetBlock;
import net.mcreator.bftp.block.BetaGreenWoolCarpetBlock;
import net.mcreator.bftp.block.BetaIronblockBlock;
import net.mcreator.bftp.block.BetaLavablocBlock;
import net.mcreator.bftp.block.BetaLavaslabBlock;
import net.mcreator.bftp.block.BetaLavastairsBlock;
import net.mcreator.bftp.block.BetaLightBlueWoolCarpetBlock;
import net.mcreator.bftp.block.BetaLightGrayWoolCarpetBlock;
import net.mcreator.bftp.block.BetaLimeWoolCarpetBlock;
import net.mcreator.bftp.block.BetaMagentaWoolCarpetBlock;
import net.mcreator.bftp.block.BetaOakSaplingBlock;
import net.mcreator.bftp.block.BetaOrangeWoolCarpetBlock;
import net.mcreator.bftp.block.BetaPinkWoolCarpetBlock;
import net.mcreator.bftp.block.BetaPurpleWoolCarpetBlock;
import net.mcreator.bftp.block.BetaRedWoolCarpetBlock;
import net.mcreator.bftp.block.BetaRubyblockBlock;
import net.mcreator.bftp.block.BetaSandBlock;
import net.mcreator.bftp.block.BetaSandSlabBlock;
import net.mcreator.bftp.block.BetaSandStairsBlock;
import net.mcreator.bftp.block.BetaSandWallBlock;
import net.mcreator.bftp.block.BetaWoolBlackBlock;
import net.mcreator.bftp.block.BetaWoolBlackSlabBlock;
import net.mcreator.bftp.block.BetaWoolBlackStairsBlock;
import net.mcreator.bftp.block.BetaWoolBlueBlock;
import net.mcreator.bftp.block.BetaWoolBlueSlabBlock;
import net.mcreator.bftp.block.BetaWoolBlueStairsBlock;
import net.mcreator.bftp.block.BetaWoolBrownBlock;
import net.mcreator.bftp.block.BetaWoolBrownSlabBlock;
import net.mcreator.bftp.block.BetaWoolBrownStairsBlock;
import net.mcreator.bftp.block.BetaWoolCyanBlock;
import net.mcreator.bftp.block.BetaWoolCyanSlabBlock;
import net.mcreator.bftp.block.BetaWoolCyanStairsBlock;
import net.mcreator.bftp.block.BetaWoolGrayBlock;
import net.mcreator.bftp.block.BetaWoolGraySlabBlock;
import net.mcreator.bftp.block.BetaWoolGrayStairsBlock;
import net.mcreator.bftp.block.BetaWoolGreenBlock;
import net.mcreator.bftp.block.BetaWoolGreenSlabBlock;
import net.mcreator.bftp.block.BetaWoolGreenStairsBlock;
import net.mcreator.bftp.block.BetaWoolLightblueBlock;
import net.mcreator.bftp.block.BetaWoolLightblueSlabBlock;
import net.mcreator.bftp.block.BetaWoolLightblueStairsBlock;
import net.mcreator.bftp.block.BetaWoolLightgrayBlock;
import net.mcreator.bftp.block.BetaWoolLightgraySlabBlock;
import net.mcreator.bftp.block.BetaWoolLightgrayStairsBlock;
import net.mcreator.bftp.block.BetaWoolLimeBlock;
import net.mcreator.bftp.block.BetaWoolLimeSlabBlock;
import net.mcreator.bftp.block.BetaWoolLimeStairsBlock;
import net.mcreator.bftp.block.BetaWoolMagentaBlock;
import net.mcreator.bftp.block.BetaWoolMagentaSlabBlock;
import net.mcreator.bftp.block.BetaWoolMagentaStairsBlock;
import net.mcreator.bftp.block.BetaWoolOrangeBlock;
import net.mcreator.bftp.block.BetaWoolOrangeSlabBlock;
import net.mcreator.bftp.block.BetaWoolOrangeStairsBlock;
import net.mcreator.bftp.block.BetaWoolPinkBlock;
import net.mcreator.bftp.block.BetaWoolPinkSlabBlock;
import net.mcreator.bftp.block.BetaWoolPinkStairsBlock;
import net.mcreator.bftp.block.BetaWoolPurpleBlock;
import net.mcreator.bftp.block.BetaWoolPurpleSlabBlock;
import net.mcreator.bftp.block.BetaWoolPurpleStairsBlock;
import net.mcreator.bftp.block.BetaWoolRedBlock;
import net.mcreator.bftp.block.BetaWoolRedSlabBlock;
import net.mcreator.bftp.block.BetaWoolRedStairsBlock;
import net.mcreator.bftp.block.BetaWoolYellowBlock;
import net.mcreator.bftp.block.BetaWoolYellowSlabBlock;
import net.mcreator.bftp.block.BetaWoolYellowStairsBlock;
import net.mcreator.bftp.block.BetaWorldPortalBlock;
import net.mcreator.bftp.block.BetaYellowWoolCarpetBlock;
import net.mcreator.bftp.block.BigBrainBlock;
import net.mcreator.bftp.block.BlackConcreteSlabBlock;
import net.mcreator.bftp.block.BlackConcreteStairsBlock;
import net.mcreator.bftp.block.BlackPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.BlackWoolSlabBlock;
import net.mcreator.bftp.block.BlackWoolStairsBlock;
import net.mcreator.bftp.block.BlackstoneBricksFenceBlock;
import net.mcreator.bftp.block.BlackstoneButtonBlock;
import net.mcreator.bftp.block.BlackstonePressurePlateBlock;
import net.mcreator.bftp.block.BlockOfPotatoPeelsBlock;
import net.mcreator.bftp.block.BlueConcreteSlabBlock;
import net.mcreator.bftp.block.BlueConcreteStairsBlock;
import net.mcreator.bftp.block.BluePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.BlueWoolSlabBlock;
import net.mcreator.bftp.block.BlueWoolStairsBlock;
import net.mcreator.bftp.block.BrickFenceBlock;
import net.mcreator.bftp.block.BrownConcreteSlabBlock;
import net.mcreator.bftp.block.BrownConcreteStairsBlock;
import net.mcreator.bftp.block.BrownPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.BrownWoolSlabBlock;
import net.mcreator.bftp.block.BrownWoolStairsBlock;
import net.mcreator.bftp.block.CalciteBricksBlock;
import net.mcreator.bftp.block.CalciteBricksFenceBlock;
import net.mcreator.bftp.block.CalciteBricksSlabBlock;
import net.mcreator.bftp.block.CalciteBricksStairsBlock;
import net.mcreator.bftp.block.CalciteBricksWallBlock;
import net.mcreator.bftp.block.CalciteButtonBlock;
import net.mcreator.bftp.block.CalcitePressurePlateBlock;
import net.mcreator.bftp.block.CalciteSlabBlock;
import net.mcreator.bftp.block.CalciteStairsBlock;
import net.mcreator.bftp.block.CalciteWallBlock;
import net.mcreator.bftp.block.CapriClothCarpetBlock;
import net.mcreator.bftp.block.CapriConcreteBlock;
import net.mcreator.bftp.block.CapriConcretePowderBlock;
import net.mcreator.bftp.block.CapriConcreteSlabBlock;
import net.mcreator.bftp.block.CapriConcreteStairsBlock;
import net.mcreator.bftp.block.CharredBakedPotatoBricksBlock;
import net.mcreator.bftp.block.CharredBakedPotatoBricksSlabBlock;
import net.mcreator.bftp.block.CharredBakedPotatoBricksStairsBlock;
import net.mcreator.bftp.block.CharredBakedPotatoWallBlock;
import net.mcreator.bftp.block.ChartreuseClothCarpetBlock;
import net.mcreator.bftp.block.ChartreuseConcreteBlock;
import net.mcreator.bftp.block.ChartreuseConcretePowderBlock;
import net.mcreator.bftp.block.CheeseBlock;
import net.mcreator.bftp.block.ChiseledPackedIceBlock;
import net.mcreator.bftp.block.ClassicAcacciaSaplingBlock;
import net.mcreator.bftp.block.ClassicBeetrootStage0Block;
import net.mcreator.bftp.block.ClassicBeetrootStage1Block;
import net.mcreator.bftp.block.ClassicBeetrootStage2Block;
import net.mcreator.bftp.block.ClassicBeetrootStage3Block;
import net.mcreator.bftp.block.ClassicBeetrootStage4Block;
import net.mcreator.bftp.block.ClassicBeetrootStage5Block;
import net.mcreator.bftp.block.ClassicBeetrootStage6Block;
import net.mcreator.bftp.block.ClassicBeetrootStage7Block;
import net.mcreator.bftp.block.ClassicBirchButtonBlock;
import net.mcreator.bftp.block.ClassicBirchFenceBlock;
import net.mcreator.bftp.block.ClassicBirchFenceGateBlock;
import net.mcreator.bftp.block.ClassicBirchLeavesBlock;
import net.mcreator.bftp.block.ClassicBirchLogBlock;
import net.mcreator.bftp.block.ClassicBirchLogslabBlock;
import net.mcreator.bftp.block.ClassicBirchLogstairsBlock;
import net.mcreator.bftp.block.ClassicBirchPlanksBlock;
import net.mcreator.bftp.block.ClassicBirchPressurePlateBlock;
import net.mcreator.bftp.block.ClassicBirchSlabBlock;
import net.mcreator.bftp.block.ClassicBirchStairsBlock;
import net.mcreator.bftp.block.ClassicBirchWoodBlock;
import net.mcreator.bftp.block.ClassicBirchWoodslabBlock;
import net.mcreator.bftp.block.ClassicBirchWoodstairsBlock;
import net.mcreator.bftp.block.ClassicBlackConcreteBlock;
import net.mcreator.bftp.block.ClassicBlackConcretePowderBlock;
import net.mcreator.bftp.block.ClassicBlackConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicBlackConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicBlackWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicBlueConcreteBlock;
import net.mcreator.bftp.block.ClassicBlueConcretePowderBlock;
import net.mcreator.bftp.block.ClassicBlueConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicBlueConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicBlueWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicBricksBlock;
import net.mcreator.bftp.block.ClassicBricksslabBlock;
import net.mcreator.bftp.block.ClassicBrickstairsBlock;
import net.mcreator.bftp.block.ClassicBrickwallsBlock;
import net.mcreator.bftp.block.ClassicBrownConcreteBlock;
import net.mcreator.bftp.block.ClassicBrownConcretePowderBlock;
import net.mcreator.bftp.block.ClassicBrownConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicBrownConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicBrownWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicCarrotStage0Block;
import net.mcreator.bftp.block.ClassicCarrotStage1Block;
import net.mcreator.bftp.block.ClassicCarrotStage2Block;
import net.mcreator.bftp.block.ClassicCarrotStage3Block;
import net.mcreator.bftp.block.ClassicCarrotStage4Block;
import net.mcreator.bftp.block.ClassicCarrotStage5Block;
import net.mcreator.bftp.block.ClassicCarrotStage6Block;
import net.mcreator.bftp.block.ClassicCarrotStage7Block;
import net.mcreator.bftp.block.ClassicClothGrayBlock;
import net.mcreator.bftp.block.ClassicClothGraySlabBlock;
import net.mcreator.bftp.block.ClassicClothGrayStairsBlock;
import net.mcreator.bftp.block.ClassicClothLightgrayBlock;
import net.mcreator.bftp.block.ClassicClothLightgraySlabBlock;
import net.mcreator.bftp.block.ClassicClothLightgrayStairsBlock;
import net.mcreator.bftp.block.ClassicCobblestoneBlock;
import net.mcreator.bftp.block.ClassicCobblestonestairsBlock;
import net.mcreator.bftp.block.ClassicCobblestonewallsBlock;
import net.mcreator.bftp.block.ClassicCobblestonslabBlock;
import net.mcreator.bftp.block.ClassicCyanConcreteBlock;
import net.mcreator.bftp.block.ClassicCyanConcretePowderBlock;
import net.mcreator.bftp.block.ClassicCyanConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicCyanConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicCyanWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicDarkOakSaplingBlock;
import net.mcreator.bftp.block.ClassicEmeraldBlockBlock;
import net.mcreator.bftp.block.ClassicEmeraldOreBlock;
import net.mcreator.bftp.block.ClassicGlassBlock;
import net.mcreator.bftp.block.ClassicGlasspaneBlock;
import net.mcreator.bftp.block.ClassicGlassslabBlock;
import net.mcreator.bftp.block.ClassicGoldblockBlock;
import net.mcreator.bftp.block.ClassicGoldoreBlock;
import net.mcreator.bftp.block.ClassicGrassblockBlock;
import net.mcreator.bftp.block.ClassicGravelBlock;
import net.mcreator.bftp.block.ClassicGravelslabBlock;
import net.mcreator.bftp.block.ClassicGravelstairsBlock;
import net.mcreator.bftp.block.ClassicGrayClothCarpetBlock;
import net.mcreator.bftp.block.ClassicGrayConcreteBlock;
import net.mcreator.bftp.block.ClassicGrayConcretePowderBlock;
import net.mcreator.bftp.block.ClassicGrayConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicGrayConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicGrayWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicGreenConcreteBlock;
import net.mcreator.bftp.block.ClassicGreenConcretePowderBlock;
import net.mcreator.bftp.block.ClassicGreenConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicGreenConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicGreenWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicJungleLogBlock;
import net.mcreator.bftp.block.ClassicJungleLogslabBlock;
import net.mcreator.bftp.block.ClassicJungleLogstairsBlock;
import net.mcreator.bftp.block.ClassicLightBlueConcreteBlock;
import net.mcreator.bftp.block.ClassicLightBlueConcretePowderBlock;
import net.mcreator.bftp.block.ClassicLightBlueConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicLightBlueConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicLightBlueWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicLightGrayClothCarpetBlock;
import net.mcreator.bftp.block.ClassicLightGrayConcreteBlock;
import net.mcreator.bftp.block.ClassicLightGrayConcretePowderBlock;
import net.mcreator.bftp.block.ClassicLightGrayConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicLightGrayConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicLightGrayWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicLimeConcreteBlock;
import net.mcreator.bftp.block.ClassicLimeConcretePowderBlock;
import net.mcreator.bftp.block.ClassicLimeConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicLimeConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicLimeWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicMagentaConcreteBlock;
import net.mcreator.bftp.block.ClassicMagentaConcretePowderBlock;
import net.mcreator.bftp.block.ClassicMagentaConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicMagentaConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicMagentaWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicMangroveButtonBlock;
import net.mcreator.bftp.block.ClassicMangroveDoorBlock;
import net.mcreator.bftp.block.ClassicMangroveFenceBlock;
import net.mcreator.bftp.block.ClassicMangroveFenceGateBlock;
import net.mcreator.bftp.block.ClassicMangroveLeavesBlock;
import net.mcreator.bftp.block.ClassicMangroveLogBlock;
import net.mcreator.bftp.block.ClassicMangroveLogslabBlock;
import net.mcreator.bftp.block.ClassicMangroveLogstairsBlock;
import net.mcreator.bftp.block.ClassicMangrovePlanksBlock;
import net.mcreator.bftp.block.ClassicMangrovePressurePlateBlock;
import net.mcreator.bftp.block.ClassicMangroveSlabBlock;
import net.mcreator.bftp.block.ClassicMangroveStairsBlock;
import net.mcreator.bftp.block.ClassicMangroveTrapdoorBlock;
import net.mcreator.bftp.block.ClassicMangroveWoodBlock;
import net.mcreator.bftp.block.ClassicMangroveWoodslabBlock;
import net.mcreator.bftp.block.ClassicMangroveWoodstairsBlock;
import net.mcreator.bftp.block.ClassicOakButtonBlock;
import net.mcreator.bftp.block.ClassicOakFenceBlock;
import net.mcreator.bftp.block.ClassicOakFenceGateBlock;
import net.mcreator.bftp.block.ClassicOakLeavesBlock;
import net.mcreator.bftp.block.ClassicOakLogBlock;
import net.mcreator.bftp.block.ClassicOakLogslabBlock;
import net.mcreator.bftp.block.ClassicOakLogstairsBlock;
import net.mcreator.bftp.block.ClassicOakPlanksBlock;
import net.mcreator.bftp.block.ClassicOakPressurePlateBlock;
import net.mcreator.bftp.block.ClassicOakSaplingBlock;
import net.mcreator.bftp.block.ClassicOakSlabBlock;
import net.mcreator.bftp.block.ClassicOakStairsBlock;
import net.mcreator.bftp.block.ClassicOakWoodBlock;
import net.mcreator.bftp.block.ClassicOakWoodslabBlock;
import net.mcreator.bftp.block.ClassicOakWoodstairsBlock;
import net.mcreator.bftp.block.ClassicOrangeConcreteBlock;
import net.mcreator.bftp.block.ClassicOrangeConcretePowderBlock;
import net.mcreator.bftp.block.ClassicOrangeConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicOrangeConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicOrangeWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicPinkConcreteBlock;
import net.mcreator.bftp.block.ClassicPinkConcretePowderBlock;
import net.mcreator.bftp.block.ClassicPinkConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicPinkConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicPinkWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicPotatoStage0Block;
import net.mcreator.bftp.block.ClassicPotatoStage1Block;
import net.mcreator.bftp.block.ClassicPotatoStage2Block;
import net.mcreator.bftp.block.ClassicPotatoStage3Block;
import net.mcreator.bftp.block.ClassicPotatoStage4Block;
import net.mcreator.bftp.block.ClassicPotatoStage5Block;
import net.mcreator.bftp.block.ClassicPotatoStage6Block;
import net.mcreator.bftp.block.ClassicPotatoStage7Block;
import net.mcreator.bftp.block.ClassicPurpleConcreteBlock;
import net.mcreator.bftp.block.ClassicPurpleConcretePowderBlock;
import net.mcreator.bftp.block.ClassicPurpleConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicPurpleConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicPurpleWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicRedConcreteBlock;
import net.mcreator.bftp.block.ClassicRedConcretePowderBlock;
import net.mcreator.bftp.block.ClassicRedConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicRedConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicRedWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicSandBlock;
import net.mcreator.bftp.block.ClassicSandslabBlock;
import net.mcreator.bftp.block.ClassicSandstairsBlock;
import net.mcreator.bftp.block.ClassicSandwallsBlock;
import net.mcreator.bftp.block.ClassicSpruceLeavesBlock;
import net.mcreator.bftp.block.ClassicSpruceLogBlock;
import net.mcreator.bftp.block.ClassicSpruceLogslabBlock;
import net.mcreator.bftp.block.ClassicSpruceLogstairsBlock;
import net.mcreator.bftp.block.ClassicSpruceWoodBlock;
import net.mcreator.bftp.block.ClassicSpruceWoodslabBlock;
import net.mcreator.bftp.block.ClassicSpruceWoodstairsBlock;
import net.mcreator.bftp.block.ClassicStoneBlock;
import net.mcreator.bftp.block.ClassicStoneslabBlock;
import net.mcreator.bftp.block.ClassicStonestairsBlock;
import net.mcreator.bftp.block.ClassicStonewallsBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveLogBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveLogslabBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveLogstairsBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveWoodBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveWoodslabBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveWoodstairsBlock;
import net.mcreator.bftp.block.ClassicWhiteConcreteBlock;
import net.mcreator.bftp.block.ClassicWhiteConcretePowderBlock;
import net.mcreator.bftp.block.ClassicWhiteConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicWhiteConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicWoolBlackBlock;
import net.mcreator.bftp.block.ClassicWoolBlackSlabBlock;
import net.mcreator.bftp.block.ClassicWoolBlackStairsBlock;
import net.mcreator.bftp.block.ClassicWoolBlueBlock;
import net.mcreator.bftp.block.ClassicWoolBlueSlabBlock;
import net.mcreator.bftp.block.ClassicWoolBlueStairsBlock;
import net.mcreator.bftp.block.ClassicWoolBrownBlock;
import net.mcreator.bftp.block.ClassicWoolBrownSlabBlock;
import net.mcreator.bftp.block.ClassicWoolBrownStairsBlock;
import net.mcreator.bftp.block.ClassicWoolCyanBlock;
import net.mcreator.bftp.block.ClassicWoolCyanSlabBlock;
import net.mcreator.bftp.block.ClassicWoolCyanStairsBlock;
import net.mcreator.bftp.block.ClassicWoolGrayBlock;
import net.mcreator.bftp.block.ClassicWoolGraySlabBlock;
import net.mcreator.bftp.block.ClassicWoolGrayStairsBlock;
import net.mcreator.bftp.block.ClassicWoolGreenBlock;
import net.mcreator.bftp.block.ClassicWoolGreenSlabBlock;
import net.mcreator.bftp.block.ClassicWoolGreenStairsBlock;
import net.mcreator.bftp.block.ClassicWoolLightblueBlock;
import net.mcreator.bftp.block.ClassicWoolLightblueSlabBlock;
import net.mcreator.bftp.block.ClassicWoolLightblueStairsBlock;
import net.mcreator.bftp.block.ClassicWoolLightgrayBlock;
import net.mcreator.bftp.block.ClassicWoolLightgraySlabBlock;
import net.mcreator.bftp.block.ClassicWoolLightgrayStairsBlock;
import net.mcreator.bftp.block.ClassicWoolLimeBlock;
import net.mcreator.bftp.block.ClassicWoolLimeSlabBlock;
import net.mcreator.bftp.block.ClassicWoolLimeStairsBlock;
import net.mcreator.bftp.block.ClassicWoolMagentaBlock;
import net.mcreator.bftp.block.ClassicWoolMagentaSlabBlock;
import net.mcreator.bftp.block.ClassicWoolMagentaStairsBlock;
import net.mcreator.bftp.block.ClassicWoolOrangeBlock;
import net.mcreator.bftp.block.ClassicWoolOrangeSlabBlock;
import net.mcreator.bftp.block.ClassicWoolOrangeStairsBlock;
import net.mcreator.bftp.block.ClassicWoolPinkBlock;
import net.mcreator.bftp.block.ClassicWoolPinkSlabBlock;
import net.mcreator.bftp.block.ClassicWoolPinkStairsBlock;
import net.mcreator.bftp.block.ClassicWoolPurpleBlock;
import net.mcreator.bftp.block.ClassicWoolPurpleSlabBlock;
import net.mcreator.bftp.block.ClassicWoolPurpleStairsBlock;
import net.mcreator.bftp.block.ClassicWoolRedBlock;
import net.mcreator.bftp.block.ClassicWoolRedSlabBlock;
import net.mcreator.bftp.block.ClassicWoolRedStairsBlock;
import net.mcreator.bftp.block.ClassicWoolYellowBlock;
import net.mcreator.bftp.block.ClassicWoolYellowSlabBlock;
import net.mcreator.bftp.block.ClassicWoolYellowStairsBlock;
import net.mcreator.bftp.block.ClassicYellowConcreteBlock;
import net.mcreator.bftp.block.ClassicYellowConcretePowderBlock;
import net.mcreator.bftp.block.ClassicYellowConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicYellowConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicYellowWoolCarpetBlock;
import net.mcreator.bftp.block.ClayBricksBlock;
import net.mcreator.bftp.block.ClayBricksFenceBlock;
import net.mcreator.bftp.block.ClayBricksSlabBlock;
import net.mcreator.bftp.block.ClayBricksStairsBlock;
import net.mcreator.bftp.block.ClayBricksWallBlock;
import net.mcreator.bftp.block.ClaySlabBlock;
import net.mcreator.bftp.block.ClayStairsBlock;
import net.mcreator.bftp.block.ClayWallBlock;
import net.mcreator.bftp.block.ClothCapriBlock;
import net.mcreator.bftp.block.ClothCapriSlabBlock;
import net.mcreator.bftp.block.ClothCapriStairsBlock;
import net.mcreator.bftp.block.ClothChartreuseBlock;
import net.mcreator.bftp.block.ClothChartreuseSlabBlock;
import net.mcreator.bftp.block.ClothChartreuseStairsBlock;
import net.mcreator.bftp.block.ClothCyanBlock;
import net.mcreator.bftp.block.ClothCyanSlabBlock;
import net.mcreator.bftp.block.ClothCyanStairsBlock;
import net.mcreator.bftp.block.ClothGrayBlock;
import net.mcreator.bftp.block.ClothGraySlabBlock;
import net.mcreator.bftp.block.ClothGrayStairsBlock;
import net.mcreator.bftp.block.ClothGreenBlock;
import net.mcreator.bftp.block.ClothGreenSlabBlock;
import net.mcreator.bftp.block.ClothGreenStairsBlock;
import net.mcreator.bftp.block.ClothLightgrayBlock;
import net.mcreator.bftp.block.ClothLightgraySlabBlock;
import net.mcreator.bftp.block.ClothLightgrayStairsBlock;
import net.mcreator.bftp.block.ClothLimeBlock;
import net.mcreator.bftp.block.ClothLimeSlabBlock;
import net.mcreator.bftp.block.ClothLimeStairsBlock;
import net.mcreator.bftp.block.ClothMagentaBlock;
import net.mcreator.bftp.block.ClothMagentaSlabBlock;
import net.mcreator.bftp.block.ClothMagentaStairsBlock;
import net.mcreator.bftp.block.ClothOrangeBlock;
import net.mcreator.bftp.block.ClothOrangeSlabBlock;
import net.mcreator.bftp.block.ClothOrangeStairsBlock;
import net.mcreator.bftp.block.ClothPinkBlock;
import net.mcreator.bftp.block.ClothPinkSlabBlock;
import net.mcreator.bftp.block.ClothPinkStairsBlock;
import net.mcreator.bftp.block.ClothPurpleBlock;
import net.mcreator.bftp.block.ClothPurpleSlabBlock;
import net.mcreator.bftp.block.ClothPurpleStairsBlock;
import net.mcreator.bftp.block.ClothRedBlock;
import net.mcreator.bftp.block.ClothRedSlabBlock;
import net.mcreator.bftp.block.ClothRedStairsBlock;
import net.mcreator.bftp.block.ClothUltramarineBlock;
import net.mcreator.bftp.block.ClothUltramarineSlabBlock;
import net.mcreator.bftp.block.ClothUltramarineStairsBlock;
import net.mcreator.bftp.block.ClothVioletBlock;
import net.mcreator.bftp.block.ClothVioletSlabBlock;
import net.mcreator.bftp.block.ClothVioletStairsBlock;
import net.mcreator.bftp.block.ClothWhiteBlock;
import net.mcreator.bftp.block.ClothWhiteSlabBlock;
import net.mcreator.bftp.block.ClothWhiteStairsBlock;
import net.mcreator.bftp.block.ClothYellowBlock;
import net.mcreator.bftp.block.ClothYellowSlabBlock;
import net.mcreator.bftp.block.ClothYellowStairsBlock;
import net.mcreator.bftp.block.CobbledAndesiteBlock;
import net.mcreator.bftp.block.CobbledAndesiteSlabBlock;
import net.mcreator.bftp.block.CobbledAndesiteStairsBlock;
import net.mcreator.bftp.block.CobbledAndesiteWallBlock;
import net.mcreator.bftp.block.CobbledBasaltBlock;
import net.mcreator.bftp.block.CobbledBasaltSlabBlock;
import net.mcreator.bftp.block.CobbledBasaltStairsBlock;
import net.mcreator.bftp.block.CobbledBasaltWallBlock;
import net.mcreator.bftp.block.CobbledBlackstoneBlock;
import net.mcreator.bftp.block.CobbledBlackstoneSlabBlock;
import net.mcreator.bftp.block.CobbledBlackstoneStairsBlock;
import net.mcreator.bftp.block.CobbledBlackstoneWallBlock;
import net.mcreator.bftp.block.CobbledCalciteBlock;
import net.mcreator.bftp.block.CobbledCalciteSlabBlock;
import net.mcreator.bftp.block.CobbledCalciteStairsBlock;
import net.mcreator.bftp.block.CobbledCalciteWallBlock;
import net.mcreator.bftp.block.CobbledClayBlock;
import net.mcreator.bftp.block.CobbledClaySlabBlock;
import net.mcreator.bftp.block.CobbledClayStairsBlock;
import net.mcreator.bftp.block.CobbledClayWallBlock;
import net.mcreator.bftp.block.CobbledDioriteBlock;
import net.mcreator.bftp.block.CobbledDioriteSlabBlock;
import net.mcreator.bftp.block.CobbledDioriteStairsBlock;
import net.mcreator.bftp.block.CobbledDioriteWallBlock;
import net.mcreator.bftp.block.CobbledDirtBlock;
import net.mcreator.bftp.block.CobbledDirtSlabBlock;
import net.mcreator.bftp.block.CobbledDirtStairsBlock;
import net.mcreator.bftp.block.CobbledDirtWallBlock;
import net.mcreator.bftp.block.CobbledDripstoneBlock;
import net.mcreator.bftp.block.CobbledDripstoneSlabBlock;
import net.mcreator.bftp.block.CobbledDripstoneStairsBlock;
import net.mcreator.bftp.block.CobbledDripstoneWallBlock;
import net.mcreator.bftp.block.CobbledEndStoneBlock;
import net.mcreator.bftp.block.CobbledEndStoneSlabBlock;
import net.mcreator.bftp.block.CobbledEndStoneStairsBlock;
import net.mcreator.bftp.block.CobbledEndStoneWallBlock;
import net.mcreator.bftp.block.CobbledGraniteBlock;
import net.mcreator.bftp.block.CobbledGraniteSlabBlock;
import net.mcreator.bftp.block.CobbledGraniteStairsBlock;
import net.mcreator.bftp.block.CobbledGraniteWallBlock;
import net.mcreator.bftp.block.CobbledGravelstoneBlock;
import net.mcreator.bftp.block.CobbledGravelstoneSlabBlock;
import net.mcreator.bftp.block.CobbledGravelstoneStairsBlock;
import net.mcreator.bftp.block.CobbledGravelstoneWallBlock;
import net.mcreator.bftp.block.CobbledMudBlock;
import net.mcreator.bftp.block.CobbledMudSlabBlock;
import net.mcreator.bftp.block.CobbledMudStairsBlock;
import net.mcreator.bftp.block.CobbledMudWallBlock;
import net.mcreator.bftp.block.CobbledNetherrackBlock;
import net.mcreator.bftp.block.CobbledNetherrackSlabBlock;
import net.mcreator.bftp.block.CobbledNetherrackStairsBlock;
import net.mcreator.bftp.block.CobbledNetherrackWallBlock;
import net.mcreator.bftp.block.CobbledPurpurBlock;
import net.mcreator.bftp.block.CobbledPurpurSlabBlock;
import net.mcreator.bftp.block.CobbledPurpurStairsBlock;
import net.mcreator.bftp.block.CobbledPurpurWallBlock;
import net.mcreator.bftp.block.CobbledQuartzBlock;
import net.mcreator.bftp.block.CobbledQuartzSlabBlock;
import net.mcreator.bftp.block.CobbledQuartzStairsBlock;
import net.mcreator.bftp.block.CobbledQuartzWallBlock;
import net.mcreator.bftp.block.CobbledRedSandstoneBlock;
import net.mcreator.bftp.block.CobbledRedSandstoneSlabBlock;
import net.mcreator.bftp.block.CobbledRedSandstoneStairsBlock;
import net.mcreator.bftp.block.CobbledRedSandstoneWallBlock;
import net.mcreator.bftp.block.CobbledSandstoneBlock;
import net.mcreator.bftp.block.CobbledSandstoneSlabBlock;
import net.mcreator.bftp.block.CobbledSandstoneStairsBlock;
import net.mcreator.bftp.block.CobbledSandstoneWallBlock;
import net.mcreator.bftp.block.CobbledTuffBlock;
import net.mcreator.bftp.block.CobbledTuffSlabBlock;
import net.mcreator.bftp.block.CobbledTuffStairsBlock;
import net.mcreator.bftp.block.CobbledTuffWallBlock;
import net.mcreator.bftp.block.CompressedPoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.CopperSpleavesBlock;
import net.mcreator.bftp.block.CorruptedPeelgrassBlockBlock;
import net.mcreator.bftp.block.CorruptedPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.CrackedAndesiteBricksBlock;
import net.mcreator.bftp.block.CrackedBasaltBricksBlock;
import net.mcreator.bftp.block.CrackedBricksBlock;
import net.mcreator.bftp.block.CrackedCalciteBricksBlock;
import net.mcreator.bftp.block.CrackedClayBricksBlock;
import net.mcreator.bftp.block.CrackedDioriteBricksBlock;
import net.mcreator.bftp.block.CrackedDirtstoneBricksBlock;
import net.mcreator.bftp.block.CrackedDripstoneBricksBlock;
import net.mcreator.bftp.block.CrackedEndStoneBricksBlock;
import net.mcreator.bftp.block.CrackedGraniteBricksBlock;
import net.mcreator.bftp.block.CrackedGravelstoneBricksBlock;
import net.mcreator.bftp.block.CrackedMudBricksBlock;
import net.mcreator.bftp.block.CrackedNetherrackBricksBlock;
import net.mcreator.bftp.block.CrackedPrismarineBricksBlock;
import net.mcreator.bftp.block.CrackedPurpurBlockBlock;
import net.mcreator.bftp.block.CrackedQuartzBricksBlock;
import net.mcreator.bftp.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.bftp.block.CrackedSandstoneBricksBlock;
import net.mcreator.bftp.block.CrackedTuffBricksBlock;
import net.mcreator.bftp.block.CyanBlock;
import net.mcreator.bftp.block.CyanClothCarpetBlock;
import net.mcreator.bftp.block.CyanConcreteSlabBlock;
import net.mcreator.bftp.block.CyanConcreteStairsBlock;
import net.mcreator.bftp.block.CyanPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.CyanWoolSlabBlock;
import net.mcreator.bftp.block.CyanWoolStairsBlock;
import net.mcreator.bftp.block.DarkPrismarineWallBlock;
import net.mcreator.bftp.block.DeepslateBricksFenceBlock;
import net.mcreator.bftp.block.DeepslateBricksWallBlock;
import net.mcreator.bftp.block.DeepslateButtonBlock;
import net.mcreator.bftp.block.DeepslatePoisonousPotatoOreBlock;
import net.mcreator.bftp.block.DeepslatePressurePlateBlock;
import net.mcreator.bftp.block.DeepslateSlabBlock;
import net.mcreator.bftp.block.DeepslateStairsBlock;
import net.mcreator.bftp.block.DeepslateWallBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksbuttonBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksfencegateBlock;
import net.mcreator.bftp.block.DeltaBirchPlankspressureplateBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksslabBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksstairsBlock;
import net.mcreator.bftp.block.DeltaBirchPlankswallsBlock;
import net.mcreator.bftp.block.DeltaCobblestoneBlock;
import net.mcreator.bftp.block.DeltaCobblestoneMossyBlock;
import net.mcreator.bftp.block.DeltaCobblestoneMossyslabBlock;
import net.mcreator.bftp.block.DeltaCobblestoneMossystairsBlock;
import net.mcreator.bftp.block.DeltaCobblestoneMossywallsBlock;
import net.mcreator.bftp.block.DeltaCobblestoneslabBlock;
import net.mcreator.bftp.block.DeltaCobblestonestairsBlock;
import net.mcreator.bftp.block.DeltaCobblestonewallsBlock;
import net.mcreator.bftp.block.DeltaOakPlanksBlock;
import net.mcreator.bftp.block.DeltaOakPlanksbuttonBlock;
import net.mcreator.bftp.block.DeltaOakPlanksfencegateBlock;
import net.mcreator.bftp.block.DeltaOakPlankspressureplateBlock;
import net.mcreator.bftp.block.DeltaOakPlanksslabBlock;
import net.mcreator.bftp.block.DeltaOakPlanksstairsBlock;
import net.mcreator.bftp.block.DeltaOakPlankswallsBlock;
import net.mcreator.bftp.block.DioriteBricksBlock;
import net.mcreator.bftp.block.DioriteBricksFenceBlock;
import net.mcreator.bftp.block.DioriteBricksSlabBlock;
import net.mcreator.bftp.block.DioriteBricksStairsBlock;
import net.mcreator.bftp.block.DioriteBricksWallBlock;
import net.mcreator.bftp.block.DioriteButtonBlock;
import net.mcreator.bftp.block.DioritePressurePlateBlock;
import net.mcreator.bftp.block.DirtSlabBlock;
import net.mcreator.bftp.block.DirtStairsBlock;
import net.mcreator.bftp.block.DirtWallBlock;
import net.mcreator.bftp.block.DirtstoneBricksBlock;
import net.mcreator.bftp.block.DirtstoneBricksFenceBlock;
import net.mcreator.bftp.block.DirtstoneBricksSlabBlock;
import net.mcreator.bftp.block.DirtstoneBricksStairsBlock;
import net.mcreator.bftp.block.DirtstoneBricksWallBlock;
import net.mcreator.bftp.block.DoubleCompressedPoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.DripstoneBricksBlock;
import net.mcreator.bftp.block.DripstoneBricksFenceBlock;
import net.mcreator.bftp.block.DripstoneBricksSlabBlock;
import net.mcreator.bftp.block.DripstoneBricksStairsBlock;
import net.mcreator.bftp.block.DripstoneBricksWallBlock;
import net.mcreator.bftp.block.DripstoneButtonBlock;
import net.mcreator.bftp.block.DripstonePressurePlateBlock;
import net.mcreator.bftp.block.DripstoneSlabBlock;
import net.mcreator.bftp.block.DripstoneStairsBlock;
import net.mcreator.bftp.block.DripstoneWallBlock;
import net.mcreator.bftp.block.EndStoneBricksFenceBlock;
import net.mcreator.bftp.block.EndStoneButtonBlock;
import net.mcreator.bftp.block.EndStonePressurePlateBlock;
import net.mcreator.bftp.block.EndStoneSlabBlock;
import net.mcreator.bftp.block.EndStoneStairsBlock;
import net.mcreator.bftp.block.EndStoneWallBlock;
import net.mcreator.bftp.block.ExpiredBakedPotatoBricksBlock;
import net.mcreator.bftp.block.ExpiredBakedPotatoBricksSlabBlock;
import net.mcreator.bftp.block.ExpiredBakedPotatoBricksStairsBlock;
import net.mcreator.bftp.block.ExpiredBakedPotatoBricksWallBlock;
import net.mcreator.bftp.block.FloataterBlock;
import net.mcreator.bftp.block.FloatatoBlock;
import net.mcreator.bftp.block.FuturAcacciaLogslabBlock;
import net.mcreator.bftp.block.FuturAcacciaLogstairsBlock;
import net.mcreator.bftp.block.FuturAcacciaWoodslabBlock;
import net.mcreator.bftp.block.FuturAcacciaWoodstairsBlock;
import net.mcreator.bftp.block.FuturBirchLogslabBlock;
import net.mcreator.bftp.block.FuturBirchLogstairsBlock;
import net.mcreator.bftp.block.FuturBirchWoodslabBlock;
import net.mcreator.bftp.block.FuturBirchWoodstairsBlock;
import net.mcreator.bftp.block.FuturBlackPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturBlackplanksBlock;
import net.mcreator.bftp.block.FuturBlackplanksfenceBlock;
import net.mcreator.bftp.block.FuturBlackplanksfencegateBlock;
import net.mcreator.bftp.block.FuturBlackplankspressureplateBlock;
import net.mcreator.bftp.block.FuturBlackplanksslabBlock;
import net.mcreator.bftp.block.FuturBlackplanksstairsBlock;
import net.mcreator.bftp.block.FuturBluePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturBlueplanksBlock;
import net.mcreator.bftp.block.FuturBlueplanksfenceBlock;
import net.mcreator.bftp.block.FuturBlueplanksfencegateBlock;
import net.mcreator.bftp.block.FuturBlueplankspressureplateBlock;
import net.mcreator.bftp.block.FuturBlueplanksslabBlock;
import net.mcreator.bftp.block.FuturBlueplanksstairsBlock;
import net.mcreator.bftp.block.FuturCherryLogslabBlock;
import net.mcreator.bftp.block.FuturCherryLogstairsBlock;
import net.mcreator.bftp.block.FuturCherryWoodslabBlock;
import net.mcreator.bftp.block.FuturCherryWoodstairsBlock;
import net.mcreator.bftp.block.FuturCyanPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturCyanplanksBlock;
import net.mcreator.bftp.block.FuturCyanplanksfenceBlock;
import net.mcreator.bftp.block.FuturCyanplanksfencegateBlock;
import net.mcreator.bftp.block.FuturCyanplankspressureplateBlock;
import net.mcreator.bftp.block.FuturCyanplanksslabBlock;
import net.mcreator.bftp.block.FuturCyanplanksstairsBlock;
import net.mcreator.bftp.block.FuturDarkOakLogslabBlock;
import net.mcreator.bftp.block.FuturDarkOakLogstairsBlock;
import net.mcreator.bftp.block.FuturDarkOakWoodslabBlock;
import net.mcreator.bftp.block.FuturDarkoakWoodstairsBlock;
import net.mcreator.bftp.block.FuturGlassslabBlock;
import net.mcreator.bftp.block.FuturGrayPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturGrayplanksBlock;
import net.mcreator.bftp.block.FuturGrayplanksfenceBlock;
import net.mcreator.bftp.block.FuturGrayplanksfencegateBlock;
import net.mcreator.bftp.block.FuturGrayplankspressureplateBlock;
import net.mcreator.bftp.block.FuturGrayplanksslabBlock;
import net.mcreator.bftp.block.FuturGrayplanksstairsBlock;
import net.mcreator.bftp.block.FuturGreenPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturGreenplanksBlock;
import net.mcreator.bftp.block.FuturGreenplanksfenceBlock;
import net.mcreator.bftp.block.FuturGreenplanksfencegateBlock;
import net.mcreator.bftp.block.FuturGreenplankspressureplateBlock;
import net.mcreator.bftp.block.FuturGreenplanksslabBlock;
import net.mcreator.bftp.block.FuturGreenplanksstairsBlock;
import net.mcreator.bftp.block.FuturHerobrinetotemBlock;
import net.mcreator.bftp.block.FuturJungleLogslabBlock;
import net.mcreator.bftp.block.FuturJungleLogstairsBlock;
import net.mcreator.bftp.block.FuturJungleWoodslabBlock;
import net.mcreator.bftp.block.FuturJungleWoodstairsBlock;
import net.mcreator.bftp.block.FuturLavablocBlock;
import net.mcreator.bftp.block.FuturLavaslabBlock;
import net.mcreator.bftp.block.FuturLavastairsBlock;
import net.mcreator.bftp.block.FuturLightbluePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturLightblueplanksBlock;
import net.mcreator.bftp.block.FuturLightblueplanksfenceBlock;
import net.mcreator.bftp.block.FuturLightblueplanksfencegateBlock;
import net.mcreator.bftp.block.FuturLightblueplankspressureplateBlock;
import net.mcreator.bftp.block.FuturLightblueplanksslabBlock;
import net.mcreator.bftp.block.FuturLightblueplanksstairsBlock;
import net.mcreator.bftp.block.FuturLightgrayPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksfenceBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksfencegateBlock;
import net.mcreator.bftp.block.FuturLightgrayplankspressureplateBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksslabBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksstairsBlock;
import net.mcreator.bftp.block.FuturLimePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturLimeplanksBlock;
import net.mcreator.bftp.block.FuturLimeplanksfenceBlock;
import net.mcreator.bftp.block.FuturLimeplanksfencegateBlock;
import net.mcreator.bftp.block.FuturLimeplankspressureplateBlock;
import net.mcreator.bftp.block.FuturLimeplanksslabBlock;
import net.mcreator.bftp.block.FuturLimeplanksstairsBlock;
import net.mcreator.bftp.block.FuturMagentaPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturMagentaplanksBlock;
import net.mcreator.bftp.block.FuturMagentaplanksfenceBlock;
import net.mcreator.bftp.block.FuturMagentaplanksfencegateBlock;
import net.mcreator.bftp.block.FuturMagentaplankspressureplateBlock;
import net.mcreator.bftp.block.FuturMagentaplanksslabBlock;
import net.mcreator.bftp.block.FuturMagentaplanksstairsBlock;
import net.mcreator.bftp.block.FuturMangroveLogslabBlock;
import net.mcreator.bftp.block.FuturMangroveLogstairsBlock;
import net.mcreator.bftp.block.FuturMangroveWoodslabBlock;
import net.mcreator.bftp.block.FuturMangroveWoodstairsBlock;
import net.mcreator.bftp.block.FuturNetherReactiveBlock;
import net.mcreator.bftp.block.FuturNetherReactiveOffBlock;
import net.mcreator.bftp.block.FuturNetherReactiveOnBlock;
import net.mcreator.bftp.block.FuturOakLogslabBlock;
import net.mcreator.bftp.block.FuturOakLogstairsBlock;
import net.mcreator.bftp.block.FuturOakWoodslabBlock;
import net.mcreator.bftp.block.FuturOakWoodstairsBlock;
import net.mcreator.bftp.block.FuturOrangePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturOrangeplanksBlock;
import net.mcreator.bftp.block.FuturOrangeplanksfenceBlock;
import net.mcreator.bftp.block.FuturOrangeplanksfencegateBlock;
import net.mcreator.bftp.block.FuturOrangeplankspressureplateBlock;
import net.mcreator.bftp.block.FuturOrangeplanksslabBlock;
import net.mcreator.bftp.block.FuturOrangeplanksstairsBlock;
import net.mcreator.bftp.block.FuturPinkPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturPinkplanksBlock;
import net.mcreator.bftp.block.FuturPinkplanksfenceBlock;
import net.mcreator.bftp.block.FuturPinkplanksfencegateBlock;
import net.mcreator.bftp.block.FuturPinkplankspressureplateBlock;
import net.mcreator.bftp.block.FuturPinkplanksslabBlock;
import net.mcreator.bftp.block.FuturPinkplanksstairsBlock;
import net.mcreator.bftp.block.FuturPurplePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturPurpleplanksBlock;
import net.mcreator.bftp.block.FuturPurpleplanksfenceBlock;
import net.mcreator.bftp.block.FuturPurpleplanksfencegateBlock;
import net.mcreator.bftp.block.FuturPurpleplankspressureplateBlock;
import net.mcreator.bftp.block.FuturPurpleplanksslabBlock;
import net.mcreator.bftp.block.FuturPurpleplanksstairsBlock;
import net.mcreator.bftp.block.FuturRedPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturRedplanksBlock;
import net.mcreator.bftp.block.FuturRedplanksfenceBlock;
import net.mcreator.bftp.block.FuturRedplanksfencegateBlock;
import net.mcreator.bftp.block.FuturRedplankspressureplateBlock;
import net.mcreator.bftp.block.FuturRedplanksslabBlock;
import net.mcreator.bftp.block.FuturRedplanksstairsBlock;
import net.mcreator.bftp.block.FuturRubyblockBlock;
import net.mcreator.bftp.block.FuturRubyoreBlock;
import net.mcreator.bftp.block.FuturSandslabBlock;
import net.mcreator.bftp.block.FuturSandstairsBlock;
import net.mcreator.bftp.block.FuturSpruceLogslabBlock;
import net.mcreator.bftp.block.FuturSpruceLogstairsBlock;
import net.mcreator.bftp.block.FuturSpruceWoodslabBlock;
import net.mcreator.bftp.block.FuturSpruceWoodstairsBlock;
import net.mcreator.bftp.block.FuturStrippedCherryLogslabBlock;
import net.mcreator.bftp.block.FuturStrippedCherryLogstairsBlock;
import net.mcreator.bftp.block.FuturStrippedCherryWoodslabBlock;
import net.mcreator.bftp.block.FuturStrippedCherryWoodstairsBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveLogslabBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveLogstairsBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveWoodslabBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveWoodstairsBlock;
import net.mcreator.bftp.block.FuturWaterblocBlock;
import net.mcreator.bftp.block.FuturWaterslabBlock;
import net.mcreator.bftp.block.FuturWaterstairsBlock;
import net.mcreator.bftp.block.FuturWhitePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturWhiteplanksBlock;
import net.mcreator.bftp.block.FuturWhiteplanksfenceBlock;
import net.mcreator.bftp.block.FuturWhiteplanksfencegateBlock;
import net.mcreator.bftp.block.FuturWhiteplankspressureplateBlock;
import net.mcreator.bftp.block.FuturWhiteplanksslabBlock;
import net.mcreator.bftp.block.FuturWhiteplanksstairsBlock;
import net.mcreator.bftp.block.FuturYellowPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturYellowplanksBlock;
import net.mcreator.bftp.block.FuturYellowplanksfenceBlock;
import net.mcreator.bftp.block.FuturYellowplanksfencegateBlock;
import net.mcreator.bftp.block.FuturYellowplankspressureplateBlock;
import net.mcreator.bftp.block.FuturYellowplanksslabBlock;
import net.mcreator.bftp.block.FuturYellowplanksstairsBlock;
import net.mcreator.bftp.block.GammaBirchPlanksBlock;
import net.mcreator.bftp.block.GammaBirchPlanksbuttonBlock;
import net.mcreator.bftp.block.GammaBirchPlanksfencegateBlock;
import net.mcreator.bftp.block.GammaBirchPlankspressureplateBlock;
import net.mcreator.bftp.block.GammaBirchPlanksslabBlock;
import net.mcreator.bftp.block.GammaBirchPlanksstairsBlock;
import net.mcreator.bftp.block.GammaBirchPlankswallsBlock;
import net.mcreator.bftp.block.GammaOakPlanksBlock;
import net.mcreator.bftp.block.GammaOakPlanksbuttonBlock;
import net.mcreator.bftp.block.GammaOakPlanksfencegateBlock;
import net.mcreator.bftp.block.GammaOakPlankspressureplateBlock;
import net.mcreator.bftp.block.GammaOakPlanksslabBlock;
import net.mcreator.bftp.block.GammaOakPlanksstairsBlock;
import net.mcreator.bftp.block.GammaOakPlankswallsBlock;
import net.mcreator.bftp.block.GoldenDandelionBlock;
import net.mcreator.bftp.block.GraniteBricksBlock;
import net.mcreator.bftp.block.GraniteBricksFenceBlock;
import net.mcreator.bftp.block.GraniteBricksSlabBlock;
import net.mcreator.bftp.block.GraniteBricksStairsBlock;
import net.mcreator.bftp.block.GraniteBricksWallBlock;
import net.mcreator.bftp.block.GraniteButtonBlock;
import net.mcreator.bftp.block.GranitePressurePlateBlock;
import net.mcreator.bftp.block.GravelSlabBlock;
import net.mcreator.bftp.block.GravelStairsBlock;
import net.mcreator.bftp.block.GravelWallBlock;
import net.mcreator.bftp.block.GravelstoneBlock;
import net.mcreator.bftp.block.GravelstoneBricksBlock;
import net.mcreator.bftp.block.GravelstoneBricksFenceBlock;
import net.mcreator.bftp.block.GravelstoneBricksSlabBlock;
import net.mcreator.bftp.block.GravelstoneBricksStairsBlock;
import net.mcreator.bftp.block.GravelstoneBricksWallBlock;
import net.mcreator.bftp.block.GravelstoneButtonBlock;
import net.mcreator.bftp.block.GravelstonePressurePlateBlock;
import net.mcreator.bftp.block.GravelstoneSlabBlock;
import net.mcreator.bftp.block.GravelstoneStairsBlock;
import net.mcreator.bftp.block.GravelstoneWallBlock;
import net.mcreator.bftp.block.GravtaterBlock;
import net.mcreator.bftp.block.GrayClothCarpetBlock;
import net.mcreator.bftp.block.GrayConcreteSlabBlock;
import net.mcreator.bftp.block.GrayConcreteStairsBlock;
import net.mcreator.bftp.block.GrayPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.GrayWoolSlabBlock;
import net.mcreator.bftp.block.GrayWoolStairsBlock;
import net.mcreator.bftp.block.GreenClothCarpetBlock;
import net.mcreator.bftp.block.GreenConcreteSlabBlock;
import net.mcreator.bftp.block.GreenConcreteStairsBlock;
import net.mcreator.bftp.block.GreenPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.GreenWoolSlabBlock;
import net.mcreator.bftp.block.GreenWoolStairsBlock;
import net.mcreator.bftp.block.LightBlueConcreteSlabBlock;
import net.mcreator.bftp.block.LightBlueConcreteStairsBlock;
import net.mcreator.bftp.block.LightBluePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.LightGrayClothCarpetBlock;
import net.mcreator.bftp.block.LightGrayConcreteSlabBlock;
import net.mcreator.bftp.block.LightGrayConcreteStairsBlock;
import net.mcreator.bftp.block.LightGrayPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.LightblueWoolSlabBlock;
import net.mcreator.bftp.block.LightblueWoolStairsBlock;
import net.mcreator.bftp.block.LightgrayWoolSlabBlock;
import net.mcreator.bftp.block.LightgrayWoolStairsBlock;
import net.mcreator.bftp.block.LimeConcreteSlabBlock;
import net.mcreator.bftp.block.LimeConcreteStairsBlock;
import net.mcreator.bftp.block.LimePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.LimeWoolSlabBlock;
import net.mcreator.bftp.block.LimeWoolStairsBlock;
import net.mcreator.bftp.block.MagentaClothCarpetBlock;
import net.mcreator.bftp.block.MagentaConcreteSlabBlock;
import net.mcreator.bftp.block.MagentaConcreteStairsBlock;
import net.mcreator.bftp.block.MagentaPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.MagentaWoolSlabBlock;
import net.mcreator.bftp.block.MagentaWoolStairsBlock;
import net.mcreator.bftp.block.MegaSpudPortalBlock;
import net.mcreator.bftp.block.ModernSignBlock;
import net.mcreator.bftp.block.ModernWallSignBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksSlabBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksStairsBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksWallBlock;
import net.mcreator.bftp.block.MossyBasaltBricksBlock;
import net.mcreator.bftp.block.MossyBasaltBricksSlabBlock;
import net.mcreator.bftp.block.MossyBasaltBricksStairsBlock;
import net.mcreator.bftp.block.MossyBasaltBricksWallBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyBricksBlock;
import net.mcreator.bftp.block.MossyBricksSlabBlock;
import net.mcreator.bftp.block.MossyBricksStairsBlock;
import net.mcreator.bftp.block.MossyBricksWallBlock;
import net.mcreator.bftp.block.MossyCalciteBricksBlock;
import net.mcreator.bftp.block.MossyCalciteBricksSlabBlock;
import net.mcreator.bftp.block.MossyCalciteBricksStairsBlock;
import net.mcreator.bftp.block.MossyCalciteBricksWallBlock;
import net.mcreator.bftp.block.MossyClayBricksBlock;
import net.mcreator.bftp.block.MossyClayBricksSlabBlock;
import net.mcreator.bftp.block.MossyClayBricksStairsBlock;
import net.mcreator.bftp.block.MossyClayBricksWallBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteWallBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltSlabBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltStairsBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltWallBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteWallBlock;
import net.mcreator.bftp.block.MossyCobbledClayBlock;
import net.mcreator.bftp.block.MossyCobbledClaySlabBlock;
import net.mcreator.bftp.block.MossyCobbledClayStairsBlock;
import net.mcreator.bftp.block.MossyCobbledClayWallBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteWallBlock;
import net.mcreator.bftp.block.MossyCobbledDirtBlock;
import net.mcreator.bftp.block.MossyCobbledDirtSlabBlock;
import net.mcreator.bftp.block.MossyCobbledDirtStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDirtWallBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteWallBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledMudBlock;
import net.mcreator.bftp.block.MossyCobbledMudSlabBlock;
import net.mcreator.bftp.block.MossyCobbledMudStairsBlock;
import net.mcreator.bftp.block.MossyCobbledMudWallBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackSlabBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackStairsBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackWallBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurSlabBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurStairsBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurWallBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzSlabBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzStairsBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzWallBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledTuffBlock;
import net.mcreator.bftp.block.MossyCobbledTuffSlabBlock;
import net.mcreator.bftp.block.MossyCobbledTuffStairsBlock;
import net.mcreator.bftp.block.MossyCobbledTuffWallBlock;
import net.mcreator.bftp.block.MossyDeepslateBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksSlabBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksStairsBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksWallBlock;
import net.mcreator.bftp.block.MossyDeepslateSlabBlock;
import net.mcreator.bftp.block.MossyDeepslateStairsBlock;
import net.mcreator.bftp.block.MossyDeepslateWallBlock;
import net.mcreator.bftp.block.MossyDioriteBricksBlock;
import net.mcreator.bftp.block.MossyDioriteBricksSlabBlock;
import net.mcreator.bftp.block.MossyDioriteBricksStairsBlock;
import net.mcreator.bftp.block.MossyDioriteBricksWallBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyGraniteBricksBlock;
import net.mcreator.bftp.block.MossyGraniteBricksSlabBlock;
import net.mcreator.bftp.block.MossyGraniteBricksStairsBlock;
import net.mcreator.bftp.block.MossyGraniteBricksWallBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyMudBricksBlock;
import net.mcreator.bftp.block.MossyMudBricksSlabBlock;
import net.mcreator.bftp.block.MossyMudBricksStairsBlock;
import net.mcreator.bftp.block.MossyMudBricksWallBlock;
import net.mcreator.bftp.block.MossyNetherbricksBlock;
import net.mcreator.bftp.block.MossyNetherbricksSlabBlock;
import net.mcreator.bftp.block.MossyNetherbricksStairsBlock;
import net.mcreator.bftp.block.MossyNetherbricksWallBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksSlabBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksStairsBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksWallBlock;
import net.mcreator.bftp.block.MossyPrismarineBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksSlabBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksStairsBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksWallBlock;
import net.mcreator.bftp.block.MossyPrismarineSlabBlock;
import net.mcreator.bftp.block.MossyPrismarineStairsBlock;
import net.mcreator.bftp.block.MossyPrismarineWallBlock;
import net.mcreator.bftp.block.MossyPurpurBlockBlock;
import net.mcreator.bftp.block.MossyPurpurSlabBlock;
import net.mcreator.bftp.block.MossyPurpurStairsBlock;
import net.mcreator.bftp.block.MossyPurpurWallBlock;
import net.mcreator.bftp.block.MossyQuartzBricksBlock;
import net.mcreator.bftp.block.MossyQuartzBricksSlabBlock;
import net.mcreator.bftp.block.MossyQuartzBricksStairsBlock;
import net.mcreator.bftp.block.MossyQuartzBricksWallBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksWallBlock;
import net.mcreator.bftp.block.MossySandstoneBricksBlock;
import net.mcreator.bftp.block.MossySandstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossySandstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossySandstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyTuffBricksBlock;
import net.mcreator.bftp.block.MossyTuffBricksSlabBlock;
import net.mcreator.bftp.block.MossyTuffBricksStairsBlock;
import net.mcreator.bftp.block.MossyTuffBricksWallBlock;
import net.mcreator.bftp.block.MudBricksFenceBlock;
import net.mcreator.bftp.block.MudSlabBlock;
import net.mcreator.bftp.block.MudStairsBlock;
import net.mcreator.bftp.block.MudWallBlock;
import net.mcreator.bftp.block.MyceliumSlabBlock;
import net.mcreator.bftp.block.MyceliumStairsBlock;
import net.mcreator.bftp.block.NetherrackBricksBlock;
import net.mcreator.bftp.block.NetherrackBricksFenceBlock;
import net.mcreator.bftp.block.NetherrackBricksSlabBlock;
import net.mcreator.bftp.block.NetherrackBricksStairsBlock;
import net.mcreator.bftp.block.NetherrackBricksWallBlock;
import net.mcreator.bftp.block.NetherrackButtonBlock;
import net.mcreator.bftp.block.NetherrackPressurePlateBlock;
import net.mcreator.bftp.block.NetherrackSlabBlock;
import net.mcreator.bftp.block.NetherrackStairsBlock;
import net.mcreator.bftp.block.NetherrackWallBlock;
import net.mcreator.bftp.block.OGWorldPortalBlock;
import net.mcreator.bftp.block.ObeySignBlock;
import net.mcreator.bftp.block.ObeyWallSignBlock;
import net.mcreator.bftp.block.OldChiseledCinnabarBlock;
import net.mcreator.bftp.block.OldChiseledSulfurBlock;
import net.mcreator.bftp.block.OldCinnabarBlock;
import net.mcreator.bftp.block.OldCinnabarBricksBlock;
import net.mcreator.bftp.block.OldCinnabarBricksSlabBlock;
import net.mcreator.bftp.block.OldCinnabarBricksStairsBlock;
import net.mcreator.bftp.block.OldCinnabarBricksWallBlock;
import net.mcreator.bftp.block.OldCinnabarSlabBlock;
import net.mcreator.bftp.block.OldCinnabarStairsBlock;
import net.mcreator.bftp.block.OldCinnabarWallBlock;
import net.mcreator.bftp.block.OldPolishedCinnabarBlock;
import net.mcreator.bftp.block.OldPolishedCinnabarSlabBlock;
import net.mcreator.bftp.block.OldPolishedCinnabarStairsBlock;
import net.mcreator.bftp.block.OldPolishedCinnabarWallBlock;
import net.mcreator.bftp.block.OldPolishedSulfurBlock;
import net.mcreator.bftp.block.OldPolishedSulfurSlabBlock;
import net.mcreator.bftp.block.OldPolishedSulfurStairsBlock;
import net.mcreator.bftp.block.OldPolishedSulfurWallBlock;
import net.mcreator.bftp.block.OldPotentSulfurBlock;
import net.mcreator.bftp.block.OldSulfurBlock;
import net.mcreator.bftp.block.OldSulfurBricksBlock;
import net.mcreator.bftp.block.OldSulfurBricksSlabBlock;
import net.mcreator.bftp.block.OldSulfurBricksStairsBlock;
import net.mcreator.bftp.block.OldSulfurBricksWallBlock;
import net.mcreator.bftp.block.OldSulfurSlabBlock;
import net.mcreator.bftp.block.OldSulfurStairsBlock;
import net.mcreator.bftp.block.OldSulfurWallBlock;
import net.mcreator.bftp.block.OldworldPortalBlock;
import net.mcreator.bftp.block.OrangeClothCarpetBlock;
import net.mcreator.bftp.block.OrangeConcreteSlabBlock;
import net.mcreator.bftp.block.OrangeConcreteStairsBlock;
import net.mcreator.bftp.block.OrangePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.OrangeWoolSlabBlock;
import net.mcreator.bftp.block.OrangeWoolStairsBlock;
import net.mcreator.bftp.block.OriginalChartreuseConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalChartreuseConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalCyanConcreteBlock;
import net.mcreator.bftp.block.OriginalCyanConcretePowderBlock;
import net.mcreator.bftp.block.OriginalCyanConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalCyanConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalGrayConcreteBlock;
import net.mcreator.bftp.block.OriginalGrayConcretePowderBlock;
import net.mcreator.bftp.block.OriginalGrayConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalGrayConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalGreenConcreteBlock;
import net.mcreator.bftp.block.OriginalGreenConcretePowderBlock;
import net.mcreator.bftp.block.OriginalGreenConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalGreenConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalLightGrayConcreteBlock;
import net.mcreator.bftp.block.OriginalLightGrayConcretePowderBlock;
import net.mcreator.bftp.block.OriginalLightGrayConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalLightGrayConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalMagentaConcreteBlock;
import net.mcreator.bftp.block.OriginalMagentaConcretePowderBlock;
import net.mcreator.bftp.block.OriginalMagentaConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalMagentaConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalOrangeConcreteBlock;
import net.mcreator.bftp.block.OriginalOrangeConcretePowderBlock;
import net.mcreator.bftp.block.OriginalOrangeConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalOrangeConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalPurpleConcreteBlock;
import net.mcreator.bftp.block.OriginalPurpleConcretePowderBlock;
import net.mcreator.bftp.block.OriginalPurpleConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalPurpleConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalRedConcreteBlock;
import net.mcreator.bftp.block.OriginalRedConcretePowderBlock;
import net.mcreator.bftp.block.OriginalRedConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalRedConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalYellowConcreteBlock;
import net.mcreator.bftp.block.OriginalYellowConcretePowderBlock;
import net.mcreator.bftp.block.OriginalYellowConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalYellowConcreteStairsBlock;
import net.mcreator.bftp.block.PackedClayBlock;
import net.mcreator.bftp.block.PackedClayButtonBlock;
import net.mcreator.bftp.block.PackedClayPressurePlateBlock;
import net.mcreator.bftp.block.PackedClaySlabBlock;
import net.mcreator.bftp.block.PackedClayStairsBlock;
import net.mcreator.bftp.block.PackedClayWallBlock;
import net.mcreator.bftp.block.PackedIceBricksBlock;
import net.mcreator.bftp.block.PackedIceBricksSlabBlock;
import net.mcreator.bftp.block.PackedIceBricksStairsBlock;
import net.mcreator.bftp.block.PackedIceBricksWallBlock;
import net.mcreator.bftp.block.PackedMudButtonBlock;
import net.mcreator.bftp.block.PackedMudPressurePlateBlock;
import net.mcreator.bftp.block.PackedMudSlabBlock;
import net.mcreator.bftp.block.PackedMudStairsBlock;
import net.mcreator.bftp.block.PackedMudWallBlock;
import net.mcreator.bftp.block.PaeoniaBlock;
import net.mcreator.bftp.block.PedestalBlock;
import net.mcreator.bftp.block.PeelgrassBlockBlock;
import net.mcreator.bftp.block.PinkConcreteSlabBlock;
import net.mcreator.bftp.block.PinkConcreteStairsBlock;
import net.mcreator.bftp.block.PinkPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.PinkWoolSlabBlock;
import net.mcreator.bftp.block.PinkWoolStairsBlock;
import net.mcreator.bftp.block.PodzolSlabBlock;
import net.mcreator.bftp.block.PodzolStairsBlock;
import net.mcreator.bftp.block.PoisonFarmlandBlock;
import net.mcreator.bftp.block.PoisonPathBlock;
import net.mcreator.bftp.block.PoisonousMashedPotatoBlock;
import net.mcreator.bftp.block.PoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.PoisonousPotatoHeadBlockBlock;
import net.mcreator.bftp.block.PoisonousPotatoHeadpieceBlock;
import net.mcreator.bftp.block.PoisonousPotatoOreBlock;
import net.mcreator.bftp.block.PolishedAndesiteButtonBlock;
import net.mcreator.bftp.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.bftp.block.PolishedAndesiteWallBlock;
import net.mcreator.bftp.block.PolishedBrickBlock;
import net.mcreator.bftp.block.PolishedBrickButtonBlock;
import net.mcreator.bftp.block.PolishedBrickPressurePlateBlock;
import net.mcreator.bftp.block.PolishedBrickSlabBlock;
import net.mcreator.bftp.block.PolishedBrickStairsBlock;
import net.mcreator.bftp.block.PolishedBrickWallBlock;
import net.mcreator.bftp.block.PolishedCalciteBlock;
import net.mcreator.bftp.block.PolishedCalciteButtonBlock;
import net.mcreator.bftp.block.PolishedCalcitePressurePlateBlock;
import net.mcreator.bftp.block.PolishedCalciteSlabBlock;
import net.mcreator.bftp.block.PolishedCalciteStairsBlock;
import net.mcreator.bftp.block.PolishedCalciteWallBlock;
import net.mcreator.bftp.block.PolishedClayBlock;
import net.mcreator.bftp.block.PolishedClayButtonBlock;
import net.mcreator.bftp.block.PolishedClayPressurePlateBlock;
import net.mcreator.bftp.block.PolishedClaySlabBlock;
import net.mcreator.bftp.block.PolishedClayStairsBlock;
import net.mcreator.bftp.block.PolishedClayWallBlock;
import net.mcreator.bftp.block.PolishedDeepslateButtonBlock;
import net.mcreator.bftp.block.PolishedDeepslatePressurePlateBlock;
import net.mcreator.bftp.block.PolishedDioriteButtonBlock;
import net.mcreator.bftp.block.PolishedDioritePressurePlateBlock;
import net.mcreator.bftp.block.PolishedDioriteWallBlock;
import net.mcreator.bftp.block.PolishedDirtPressurePlateBlock;
import net.mcreator.bftp.block.PolishedDirtStoneButtonBlock;
import net.mcreator.bftp.block.PolishedDirtStoneWallBlock;
import net.mcreator.bftp.block.PolishedDirtstoneBlock;
import net.mcreator.bftp.block.PolishedDirtstoneSlabBlock;
import net.mcreator.bftp.block.PolishedDirtstoneStairsBlock;
import net.mcreator.bftp.block.PolishedDripstoneBlock;
import net.mcreator.bftp.block.PolishedDripstoneButtonBlock;
import net.mcreator.bftp.block.PolishedDripstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedDripstoneSlabBlock;
import net.mcreator.bftp.block.PolishedDripstoneStairsBlock;
import net.mcreator.bftp.block.PolishedDripstoneWallBlock;
import net.mcreator.bftp.block.PolishedEndStoneBlock;
import net.mcreator.bftp.block.PolishedEndStoneButtonBlock;
import net.mcreator.bftp.block.PolishedEndStonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedEndStoneSlabBlock;
import net.mcreator.bftp.block.PolishedEndStoneWallBlock;
import net.mcreator.bftp.block.PolishedEndstoneStairsBlock;
import net.mcreator.bftp.block.PolishedGraniteButtonBlock;
import net.mcreator.bftp.block.PolishedGranitePressurePlateBlock;
import net.mcreator.bftp.block.PolishedGraniteWallBlock;
import net.mcreator.bftp.block.PolishedGravelstoneBlock;
import net.mcreator.bftp.block.PolishedGravelstoneButtonBlock;
import net.mcreator.bftp.block.PolishedGravelstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedGravelstoneSlabBlock;
import net.mcreator.bftp.block.PolishedGravelstoneStairsBlock;
import net.mcreator.bftp.block.PolishedGravelstoneWallBlock;
import net.mcreator.bftp.block.PolishedMudBlock;
import net.mcreator.bftp.block.PolishedMudButtonBlock;
import net.mcreator.bftp.block.PolishedMudPressurePlateBlock;
import net.mcreator.bftp.block.PolishedMudSlabBlock;
import net.mcreator.bftp.block.PolishedMudStairsBlock;
import net.mcreator.bftp.block.PolishedMudWallBlock;
import net.mcreator.bftp.block.PolishedNetherrackBlock;
import net.mcreator.bftp.block.PolishedNetherrackButtonBlock;
import net.mcreator.bftp.block.PolishedNetherrackPressurePlateBlock;
import net.mcreator.bftp.block.PolishedNetherrackSlabBlock;
import net.mcreator.bftp.block.PolishedNetherrackStairsBlock;
import net.mcreator.bftp.block.PolishedNetherrackWallBlock;
import net.mcreator.bftp.block.PolishedPrismarineBlock;
import net.mcreator.bftp.block.PolishedPrismarineButtonBlock;
import net.mcreator.bftp.block.PolishedPrismarinePressurePlateBlock;
import net.mcreator.bftp.block.PolishedPrismarineSlabBlock;
import net.mcreator.bftp.block.PolishedPrismarineStairsBlock;
import net.mcreator.bftp.block.PolishedPrismarineWallBlock;
import net.mcreator.bftp.block.PolishedPurpurBlock;
import net.mcreator.bftp.block.PolishedPurpurButtonBlock;
import net.mcreator.bftp.block.PolishedPurpurPressurePlateBlock;
import net.mcreator.bftp.block.PolishedPurpurSlabBlock;
import net.mcreator.bftp.block.PolishedPurpurStairsBlock;
import net.mcreator.bftp.block.PolishedPurpurWallBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneButtonBlock;
import net.mcreator.bftp.block.PolishedRedSandstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneSlabBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneStairsBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneWallBlock;
import net.mcreator.bftp.block.PolishedSandstoneBlock;
import net.mcreator.bftp.block.PolishedSandstoneButtonBlock;
import net.mcreator.bftp.block.PolishedSandstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedSandstoneSlabBlock;
import net.mcreator.bftp.block.PolishedSandstoneStairsBlock;
import net.mcreator.bftp.block.PolishedSandstoneWallBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltButtonBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltPressurePlateBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltSlabBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltStairsBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltWallBlock;
import net.mcreator.bftp.block.PolishedTuffBlock;
import net.mcreator.bftp.block.PolishedTuffButtonBlock;
import net.mcreator.bftp.block.PolishedTuffPressurePlateBlock;
import net.mcreator.bftp.block.PolishedTuffSlabBlock;
import net.mcreator.bftp.block.PolishedTuffStairsBlock;
import net.mcreator.bftp.block.PolishedTuffWallBlock;
import net.mcreator.bftp.block.PoppyBlock;
import net.mcreator.bftp.block.PotatoButtonBlock;
import net.mcreator.bftp.block.PotatoDoorBlock;
import net.mcreator.bftp.block.PotatoFenceBlock;
import net.mcreator.bftp.block.PotatoFenceGateBlock;
import net.mcreator.bftp.block.PotatoFlowerBlock;
import net.mcreator.bftp.block.PotatoFruitBlock;
import net.mcreator.bftp.block.PotatoHangingSignBlock;
import net.mcreator.bftp.block.PotatoLeavesBlock;
import net.mcreator.bftp.block.PotatoLogBlock;
import net.mcreator.bftp.block.PotatoPediculeBlock;
import net.mcreator.bftp.block.PotatoPlanksBlock;
import net.mcreator.bftp.block.PotatoPressurePlateBlock;
import net.mcreator.bftp.block.PotatoSignBlock;
import net.mcreator.bftp.block.PotatoSlabBlock;
import net.mcreator.bftp.block.PotatoSproutsBlock;
import net.mcreator.bftp.block.PotatoStairsBlock;
import net.mcreator.bftp.block.PotatoTrapdoorBlock;
import net.mcreator.bftp.block.PotatoWallHangingSignBlock;
import net.mcreator.bftp.block.PotatoWallSignBlock;
import net.mcreator.bftp.block.PotatoWoodBlock;
import net.mcreator.bftp.block.PotoneBlock;
import net.mcreator.bftp.block.PotoneCopperOreBlock;
import net.mcreator.bftp.block.PotoneIDiamondOreBlock;
import net.mcreator.bftp.block.PotoneIGoldOreBlock;
import net.mcreator.bftp.block.PotoneILapisLazuliOreBlock;
import net.mcreator.bftp.block.PotoneIRedstoneOreBlock;
import net.mcreator.bftp.block.PotoneIronOreBlock;
import net.mcreator.bftp.block.PotoneSlabBlock;
import net.mcreator.bftp.block.PotoneStairsBlock;
import net.mcreator.bftp.block.PotoneWallBlock;
import net.mcreator.bftp.block.PowerfulPotatoBlock;
import net.mcreator.bftp.block.PrismarineBricksFenceBlock;
import net.mcreator.bftp.block.PrismarineBricksWallBlock;
import net.mcreator.bftp.block.PrismarineStoneBlock;
import net.mcreator.bftp.block.PrismarineStoneButtonBlock;
import net.mcreator.bftp.block.PrismarineStonePressurePlateBlock;
import net.mcreator.bftp.block.PrismarineStoneSlabBlock;
import net.mcreator.bftp.block.PrismarineStoneStairsBlock;
import net.mcreator.bftp.block.PrismarineStoneWallBlock;
import net.mcreator.bftp.block.PurpleClothCarpetBlock;
import net.mcreator.bftp.block.PurpleConcreteSlabBlock;
import net.mcreator.bftp.block.PurpleConcreteStairsBlock;
import net.mcreator.bftp.block.PurplePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.PurpleWoolSlabBlock;
import net.mcreator.bftp.block.PurpleWoolStairsBlock;
import net.mcreator.bftp.block.PurpurFenceBlock;
import net.mcreator.bftp.block.PurpurWallBlock;
import net.mcreator.bftp.block.QuadrupleCompressedPoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.QuartzBricksFenceBlock;
import net.mcreator.bftp.block.QuartzBricksSlabBlock;
import net.mcreator.bftp.block.QuartzBricksStairsBlock;
import net.mcreator.bftp.block.QuartzBricksWallBlock;
import net.mcreator.bftp.block.QuartzButtonBlock;
import net.mcreator.bftp.block.QuartzPressurePlateBlock;
import net.mcreator.bftp.block.QuartzWallBlock;
import net.mcreator.bftp.block.RedClothCarpetBlock;
import net.mcreator.bftp.block.RedConcreteSlabBlock;
import net.mcreator.bftp.block.RedConcreteStairsBlock;
import net.mcreator.bftp.block.RedPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.RedSandSlabBlock;
import net.mcreator.bftp.block.RedSandStairsBlock;
import net.mcreator.bftp.block.RedSandWallsBlock;
import net.mcreator.bftp.block.RedSandstoneBricksBlock;
import net.mcreator.bftp.block.RedSandstoneBricksFenceBlock;
import net.mcreator.bftp.block.RedSandstoneBricksSlabBlock;
import net.mcreator.bftp.block.RedSandstoneBricksStairsBlock;
import net.mcreator.bftp.block.RedSandstoneBricksWallBlock;
import net.mcreator.bftp.block.RedSandstoneButtonBlock;
import net.mcreator.bftp.block.RedSandstonePressurePlateBlock;
import net.mcreator.bftp.block.RedWoolSlabBlock;
import net.mcreator.bftp.block.RedWoolStairsBlock;
import net.mcreator.bftp.block.ResinOreBlock;
import net.mcreator.bftp.block.RootsBlock;
import net.mcreator.bftp.block.RoseBlock;
import net.mcreator.bftp.block.RoseClothCarpetBlock;
import net.mcreator.bftp.block.RoseConcreteBlock;
import net.mcreator.bftp.block.RoseConcretePowderBlock;
import net.mcreator.bftp.block.RoseConcreteSlabBlock;
import net.mcreator.bftp.block.RoseConcreteStairsBlock;
import net.mcreator.bftp.block.RoughBlackstoneBlock;
import net.mcreator.bftp.block.RoughBlackstoneSlabBlock;
import net.mcreator.bftp.block.RoughBlackstoneStairsBlock;
import net.mcreator.bftp.block.RoughPurpurBlock;
import net.mcreator.bftp.block.RoughPurpurButtonBlock;
import net.mcreator.bftp.block.RoughPurpurPressurePlateBlock;
import net.mcreator.bftp.block.RoughPurpurSlabBlock;
import net.mcreator.bftp.block.RoughPurpurStairsBlock;
import net.mcreator.bftp.block.RoughPurpurWallBlock;
import net.mcreator.bftp.block.RoughQuartzBlock;
import net.mcreator.bftp.block.RoughQuartzButtonBlock;
import net.mcreator.bftp.block.RoughQuartzPressurePlateBlock;
import net.mcreator.bftp.block.RoughQuartzSlabBlock;
import net.mcreator.bftp.block.RoughQuartzStairsBlock;
import net.mcreator.bftp.block.RoughQuartzWallBlock;
import net.mcreator.bftp.block.SandWallsBlock;
import net.mcreator.bftp.block.SandstoneBricksBlock;
import net.mcreator.bftp.block.SandstoneBricksFenceBlock;
import net.mcreator.bftp.block.SandstoneBricksSlabBlock;
import net.mcreator.bftp.block.SandstoneBricksStairsBlock;
import net.mcreator.bftp.block.SandstoneBricksWallBlock;
import net.mcreator.bftp.block.SandstoneButtonBlock;
import net.mcreator.bftp.block.SandstonePressurePlateBlock;
import net.mcreator.bftp.block.SmoothStoneButtonBlock;
import net.mcreator.bftp.block.SmoothStonePressurePlateBlock;
import net.mcreator.bftp.block.SmoothStoneStairsBlock;
import net.mcreator.bftp.block.SmoothStoneWallBlock;
import net.mcreator.bftp.block.SnowBricksBlock;
import net.mcreator.bftp.block.SnowBricksSlabBlock;
import net.mcreator.bftp.block.SnowBricksStairsBlock;
import net.mcreator.bftp.block.SnowBricksWallBlock;
import net.mcreator.bftp.block.SnowyAcacciaLeavesBlock;
import net.mcreator.bftp.block.SnowyBirchLeavesBlock;
import net.mcreator.bftp.block.SnowyDarkoakLeavesBlock;
import net.mcreator.bftp.block.SnowyJungleLeavesBlock;
import net.mcreator.bftp.block.SnowyMangroveLeavesBlock;
import net.mcreator.bftp.block.SnowyOakLeavesBlock;
import net.mcreator.bftp.block.SnowySpruceLeavesBlock;
import net.mcreator.bftp.block.SpringGreenClothCarpetBlock;
import net.mcreator.bftp.block.SpringGreenConcreteBlock;
import net.mcreator.bftp.block.SpringGreenConcretePowderBlock;
import net.mcreator.bftp.block.SpringGreenConcreteSlabBlock;
import net.mcreator.bftp.block.SpringGreenConcreteStairsBlock;
import net.mcreator.bftp.block.StoneDirtBlock;
import net.mcreator.bftp.block.StoneDirtButtonBlock;
import net.mcreator.bftp.block.StoneDirtPressurePlateBlock;
import net.mcreator.bftp.block.StoneDirtSlabBlock;
import net.mcreator.bftp.block.StoneDirtStairsBlock;
import net.mcreator.bftp.block.StoneDirtWallBlock;
import net.mcreator.bftp.block.StoneWallBlock;
import net.mcreator.bftp.block.StonebricksFenceBlock;
import net.mcreator.bftp.block.SwaggiestStairsEverBlock;
import net.mcreator.bftp.block.TaterstoneBlock;
import net.mcreator.bftp.block.TaterstoneStairsBlock;
import net.mcreator.bftp.block.TaterstoneWallBlock;
import net.mcreator.bftp.block.TatertoneSlabBlock;
import net.mcreator.bftp.block.TerreDePommeBlock;
import net.mcreator.bftp.block.TorchOffBlock;
import net.mcreator.bftp.block.TripleCompressedPoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.TuffBricksBlock;
import net.mcreator.bftp.block.TuffBricksFenceBlock;
import net.mcreator.bftp.block.TuffBricksSlabBlock;
import net.mcreator.bftp.block.TuffBricksStairsBlock;
import net.mcreator.bftp.block.TuffBricksWallBlock;
import net.mcreator.bftp.block.TuffButtonBlock;
import net.mcreator.bftp.block.TuffPressurePlateBlock;
import net.mcreator.bftp.block.TuffSlabBlock;
import net.mcreator.bftp.block.TuffStairsBlock;
import net.mcreator.bftp.block.TuffWallBlock;
import net.mcreator.bftp.block.USBChargerBlock;
import net.mcreator.bftp.block.UltramarineClothCarpetBlock;
import net.mcreator.bftp.block.UltramarineConcreteBlock;
import net.mcreator.bftp.block.UltramarineConcretePowderBlock;
import net.mcreator.bftp.block.UltramarineConcreteSlabBlock;
import net.mcreator.bftp.block.UltramarineConcreteStairsBlock;
import net.mcreator.bftp.block.ViciousPotatoBlock;
import net.mcreator.bftp.block.ViciousPotatoOnBlock;
import net.mcreator.bftp.block.VioletClothCarpetBlock;
import net.mcreator.bftp.block.VioletConcreteBlock;
import net.mcreator.bftp.block.VioletConcretePowderBlock;
import net.mcreator.bftp.block.VioletConcreteSlabBlock;
import net.mcreator.bftp.block.VioletConcreteStairsBlock;
import net.mcreator.bftp.block.WaxBlock;
import net.mcreator.bftp.block.WhiteClothCarpetBlock;
import net.mcreator.bftp.block.WhiteConcreteSlabBlock;
import net.mcreator.bftp.block.WhiteConcreteStairsBlock;
import net.mcreator.bftp.block.WhiteWoolSlabBlock;
import net.mcreator.bftp.block.WhiteWoolStairsBlock;
import net.mcreator.bftp.block.WoolBlackBlock;
import net.mcreator.bftp.block.WoolBlueBlock;
import net.mcreator.bftp.block.WoolBrownBlock;
import net.mcreator.bftp.block.WoolCyanBlock;
import net.mcreator.bftp.block.WoolGrayBlock;
import net.mcreator.bftp.block.WoolGreenBlock;
import net.mcreator.bftp.block.WoolLightblueBlock;
import net.mcreator.bftp.block.WoolLightgrayBlock;
import net.mcreator.bftp.block.WoolLimeBlock;
import net.mcreator.bftp.block.WoolMagentaBlock;
import net.mcreator.bftp.block.WoolOrangeBlock;
import net.mcreator.bftp.block.WoolPinkBlock;
import net.mcreator.bftp.block.WoolPurpleBlock;
import net.mcreator.bftp.block.WoolRedBlock;
import net.mcreator.bftp.block.WoolYellowBlock;
import net.mcreator.bftp.block.YellowClothCarpetBlock;
import net.mcreator.bftp.block.YellowConcreteSlabBlock;
import net.mcreator.bftp.block.YellowConcreteStairsBlock;
import net.mcreator.bftp.block.YellowPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.YellowWoolSlabBlock;
import net.mcreator.bftp.block.YellowWoolStairsBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block registry, each entry created from its block class.
/**
 * Because the listener methods are static, the annotation lets the event bus register them without
 * an instance of this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BftpModBlocks {
	/**
	 * The namespace "bftp" becomes the first half of every ID added here, so "classic_grassblock"
	 * ends up as bftp:classic_grassblock. This field must stay above all the others. Static
	 * initializers run in textual order, so a register call made before REGISTRY is assigned would
	 * see null and fail the initialization of the whole class.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * The string is the registry path. It must be unique within this register and use only
	 * characters allowed in resource paths, such as lowercase letters, digits and underscores. A
	 * repeated path is rejected when registration runs. The constructor reference is only stored
	 * on this line; no block is built yet.
	 */
	/**
	 * Each constructor reference is a supplier that the register calls later, during registration,
	 * not when this class loads. So block constructors must not depend on other blocks already
	 * existing unless they resolve them lazily. The id string is stored in saved worlds and linked
	 * to models, loot tables and language keys. Renaming it leaves already placed blocks
	 * unresolved in existing saves.
	 */
	public static final DeferredBlock<Block> CLASSIC_GRASSBLOCK = REGISTRY.register("classic_grassblock", ClassicGrassblockBlock::new);
	/**
	 * Ids must be unique within the namespace; registering the same name twice fails at startup.
	 * Ids may only use lowercase letters, digits, underscores, dots, slashes and hyphens.
	 */
	public static final DeferredBlock<Block> ALPHA_GRASSBLOCK = REGISTRY.register("alpha_grassblock", AlphaGrassblockBlock::new);
	public static final DeferredBlock<Block> BETA_GRASSBLOCK = REGISTRY.register("beta_grassblock", BetaGrassblockBlock::new);
	/**
	 * The field names mirror the paths in upper case, but the game only sees the string. Worlds
	 * save blocks by their full ID, so changing a path string leaves placed blocks of the old ID
	 * unknown to existing saves. Renaming only the field affects nothing but Java callers.
	 */
	public static final DeferredBlock<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", AlphaDirtBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEADGRASS = REGISTRY.register("alpha_deadgrass", AlphaDeadgrassBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWGRASSBLOCK = REGISTRY.register("alpha_snowgrassblock", AlphaSnowgrassblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWBLOCK = REGISTRY.register("alpha_snowblock", AlphaSnowblockBlock::new);
	/**
	 * Each holder is typed DeferredBlock<Block>, so reading it returns a plain Block even though a
	 * ClassicSandBlock or another subclass is what gets built. Code that needs members of the
	 * subclass has to cast.
	 */
	public static final DeferredBlock<Block> CLASSIC_SAND = REGISTRY.register("classic_sand", ClassicSandBlock::new);
	public static final DeferredBlock<Block> ALPHA_SAND = REGISTRY.register("alpha_sand", AlphaSandBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAVEL = REGISTRY.register("classic_gravel", ClassicGravelBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", AlphaGravelBlock::new);
	public static final DeferredBlock<Block> BETA_GRAVEL = REGISTRY.register("beta_gravel", BetaGravelBlock::new);
	/**
	 * Entries are registered in declaration order, so ALPHA_STONE is added before CLASSIC_STONE.
	 * The register does not sort by prefix. Nothing in this class depends on the order beyond each
	 * path being unique.
	 */
	public static final DeferredBlock<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", AlphaStoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONE = REGISTRY.register("classic_stone", ClassicStoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone", ClassicCobblestoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONE = REGISTRY.register("beta_cobblestone", BetaCobblestoneBlock::new);
	/**
	 * Each prefixed variant is a separate block with its own ID. bftp:delta_cobblestone and
	 * bftp:alpha_cobblestone share nothing through this register; any link between them lies only
	 * in their own classes.
	 */
	/**
	 * The delta and gamma variants follow the same rule as the others: each id needs its own
	 * model, blockstate and texture resources under the "bftp" namespace, or the block renders
	 * with the missing model.
	 */
	public static final DeferredBlock<Block> DELTA_COBBLESTONE = REGISTRY.register("delta_cobblestone", DeltaCobblestoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BRICKS = REGISTRY.register("classic_bricks", ClassicBricksBlock::new);
	public static final DeferredBlock<Block> ALPHA_BRICKS = REGISTRY.register("alpha_bricks", AlphaBricksBlock::new);
	public static final DeferredBlock<Block> BETA_BRICKS = REGISTRY.register("beta_bricks", BetaBricksBlock::new);
	/**
	 * A holder is unbound until registration has run. Reading its value earlier, for example from
	 * another class's static field initializer, fails because no block exists yet. Keep lookups in
	 * code that runs after the registry event.
	 */
	public static final DeferredBlock<Block> CLASSIC_GLASS = REGISTRY.register("classic_glass", ClassicGlassBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASS = REGISTRY.register("alpha_glass", AlphaGlassBlock::new);
	public static final DeferredBlock<Block> BETA_GLASS = REGISTRY.register("beta_glass", BetaGlassBlock::new);
	/**
	 * Each field is static final, so every access returns the same holder. Once bound, that holder
	 * always resolves to the one Block its constructor reference produced, which makes comparing a
	 * block state's block to it by identity reliable.
	 */
	public static final DeferredBlock<Block> CLASSIC_GLASSPANE = REGISTRY.register("classic_glasspane", ClassicGlasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASSPANE = REGISTRY.register("alpha_glasspane", AlphaGlasspaneBlock::new);
	public static final DeferredBlock<Block> BETA_GLASSPANE = REGISTRY.register("beta_glasspane", BetaGlasspaneBlock::new);
	/**
	 * The sandstone family is six unrelated entries in this register. Cut, chiseled, polished and
	 * the rest each get their own ID, and any crafting or conversion between them is not expressed
	 * here.
	 */
	public static final DeferredBlock<Block> ALPHA_SANDSTONE = REGISTRY.register("alpha_sandstone", AlphaSandstoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_CUT = REGISTRY.register("alpha_sandstone_cut", AlphaSandstoneCutBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_CHISELED = REGISTRY.register("alpha_sandstone_chiseled", AlphaSandstoneChiseledBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_POLISHED = REGISTRY.register("alpha_sandstone_polished", AlphaSandstonePolishedBlock::new);
	/**
	 * The path keeps the spelling "forgoten" as written. Block models, blockstates, loot tables
	 * and translation keys are looked up by this exact path, so asset and data files must use the
	 * same spelling, or the block shows up without them.
	 */
	/**
	 * This id is written with a single "t". Any resource or lookup naming this block has to use
	 * exactly the same spelling, and changing it here would orphan blocks already saved under it.
	 */
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_FORGOTEN = REGISTRY.register("alpha_sandstone_forgoten", AlphaSandstoneForgotenBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_SCULPTED = REGISTRY.register("alpha_sandstone_sculpted", AlphaSandstoneSculptedBlock::new);
	/**
	 * WAX is the only entry without a prefix, so its ID is just bftp:wax. The field name and the
	 * path still match in the same upper-case to lower-case pattern as the rest.
	 */
	/**
	 * Registered under a plain id with no era prefix, unlike the surrounding entries. Code
	 * referring to it by name must use "wax" alone.
	 */
	public static final DeferredBlock<Block> WAX = REGISTRY.register("wax", WaxBlock::new);
	/**
	 * The jack o'lantern is registered before the pumpkin. Both are deferred, so this order has no
	 * effect on whether one block can reach the other through its holder.
	 */
	public static final DeferredBlock<Block> ALPHA_JACK_O_LANTERN = REGISTRY.register("alpha_jack_o_lantern", AlphaJackOLanternBlock::new);
	public static final DeferredBlock<Block> ALPHA_PUMPKIN = REGISTRY.register("alpha_pumpkin", AlphaPumpkinBlock::new);
	/**
	 * An ore and its storage block are listed next to each other but are unrelated entries. Drops,
	 * smelting and crafting between them are not defined by this register.
	 */
	public static final DeferredBlock<Block> ALPHA_IRONORE = REGISTRY.register("alpha_ironore", AlphaIronoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRONBLOCK = REGISTRY.register("alpha_ironblock", AlphaIronblockBlock::new);
	public static final DeferredBlock<Block> BETA_IRONBLOCK = REGISTRY.register("beta_ironblock", BetaIronblockBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GOLDORE = REGISTRY.register("classic_goldore", ClassicGoldoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_GOLDORE = REGISTRY.register("alpha_goldore", AlphaGoldoreBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GOLDBLOCK = REGISTRY.register("classic_goldblock", ClassicGoldblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_GOLDBLOCK = REGISTRY.register("alpha_goldblock", AlphaGoldblockBlock::new);
	public static final DeferredBlock<Block> BETA_GOLDBLOCK = REGISTRY.register("beta_goldblock", BetaGoldblockBlock::new);
	/**
	 * The ALPHA and BETA diamond blocks are distinct registrations. A lookup by ID must name the
	 * exact prefixed path, for example bftp:beta_diamondblock, because no path is shared or
	 * aliased.
	 */
	public static final DeferredBlock<Block> ALPHA_DIAMONDORE = REGISTRY.register("alpha_diamondore", AlphaDiamondoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIAMONDBLOCK = REGISTRY.register("alpha_diamondblock", AlphaDiamondblockBlock::new);
	public static final DeferredBlock<Block> BETA_DIAMONDBLOCK = REGISTRY.register("beta_diamondblock", BetaDiamondblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_COALORE = REGISTRY.register("alpha_coalore", AlphaCoaloreBlock::new);
	public static final DeferredBlock<Block> ALPHA_COALBLOCK = REGISTRY.register("alpha_coalblock", AlphaCoalblockBlock::new);
	public static final DeferredBlock<Block> BETA_COALBLOCK = REGISTRY.register("beta_coalblock", BetaCoalblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDSTONEORE = REGISTRY.register("alpha_redstoneore", AlphaRedstoneoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDSTONEBLOCK = REGISTRY.register("alpha_redstoneblock", AlphaRedstoneblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAPISLAZULIORE = REGISTRY.register("alpha_lapislazuliore", AlphaLapislazulioreBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAPISLAZULIBLOCK = REGISTRY.register("alpha_lapislazuliblock", AlphaLapislazuliblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_RUBYORE = REGISTRY.register("alpha_rubyore", AlphaRubyoreBlock::new);
	/**
	 * FUTUR_RUBYORE sits between two ALPHA entries in declaration order. Moving the line changes
	 * only the order of registration, not the ID it receives.
	 */
	/**
	 * Ruby ore and blocks exist in several prefixed variants with separate ids. Each id is its own
	 * registry entry, so they never share state or drops unless their block classes arrange it.
	 */
	public static final DeferredBlock<Block> FUTUR_RUBYORE = REGISTRY.register("futur_rubyore", FuturRubyoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_RUBYBLOCK = REGISTRY.register("alpha_rubyblock", AlphaRubyblockBlock::new);
	public static final DeferredBlock<Block> BETA_RUBYBLOCK = REGISTRY.register("beta_rubyblock", BetaRubyblockBlock::new);
	/**
	 * Three ruby storage blocks exist under the prefixes alpha, beta and futur, each built from
	 * its own class. A fourth variant would need its own class and a new unique path.
	 */
	public static final DeferredBlock<Block> FUTUR_RUBYBLOCK = REGISTRY.register("futur_rubyblock", FuturRubyblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_ICE = REGISTRY.register("alpha_ice", AlphaIceBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK = REGISTRY.register("alpha_stonebrick", AlphaStonebrickBlock::new);
	/**
	 * The path keeps the spelling "crackled" exactly as written. Any data or asset file for this
	 * block must match it character for character.
	 */
	/**
	 * This id uses "crackled". Textures, models and recipes must match this exact name.
	 */
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_CRACKLED = REGISTRY.register("alpha_stonebrick_crackled", AlphaStonebrickCrackledBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_CHISELED = REGISTRY.register("alpha_stonebrick_chiseled", AlphaStonebrickChiseledBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSY = REGISTRY.register("alpha_stonebrick_mossy", AlphaStonebrickMossyBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE_MOSSY = REGISTRY.register("alpha_cobblestone_mossy", AlphaCobblestoneMossyBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONE_MOSSY = REGISTRY.register("beta_cobblestone_mossy", BetaCobblestoneMossyBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONE_MOSSY = REGISTRY.register("delta_cobblestone_mossy", DeltaCobblestoneMossyBlock::new);
	/**
	 * The wood set from here down is registered piece by piece. Log, wood, planks, leaves, stairs,
	 * slab, fence, gate, pressure plate and button each get their own path and their own block
	 * class.
	 */
	/**
	 * The wood and log are separate ids. Logic that converts one into the other, such as stripping
	 * or axis handling, lives in the block classes, not in this registration.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_WOOD = REGISTRY.register("alpha_oak_wood", AlphaOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOG = REGISTRY.register("alpha_oak_log", AlphaOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_PLANKS = REGISTRY.register("alpha_oak_planks", AlphaOakPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LEAVES = REGISTRY.register("alpha_oak_leaves", AlphaOakLeavesBlock::new);
	/**
	 * If a block class such as AlphaOakStairsBlock reads another holder from this class while it
	 * is being constructed, it only gets a value when that entry has already been built. Entries
	 * listed above it are the ones registered first.
	 */
	/**
	 * The stairs, slab, fence, fence gate, pressure plate and button of one wood set are
	 * registered independently. Shapes such as fences and gates only connect to each other when
	 * their classes and block tags allow it, regardless of the order here.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_STAIRS = REGISTRY.register("alpha_oak_stairs", AlphaOakStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_SLAB = REGISTRY.register("alpha_oak_slab", AlphaOakSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_FENCE = REGISTRY.register("alpha_oak_fence", AlphaOakFenceBlock::new);
	/**
	 * The fence gate and the fence are separate entries. Whether one connects to the other is
	 * decided by the block classes and tags, not by this register.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_FENCE_GATE = REGISTRY.register("alpha_oak_fence_gate", AlphaOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_PRESSURE_PLATE = REGISTRY.register("alpha_oak_pressure_plate", AlphaOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_BUTTON = REGISTRY.register("alpha_oak_button", AlphaOakButtonBlock::new);
	/**
	 * The CLASSIC wood set repeats the ALPHA set without the pressure plate and button. Each path
	 * differs only by prefix, so alpha_oak_log and classic_oak_log are two distinct IDs.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_WOOD = REGISTRY.register("classic_oak_wood", ClassicOakWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_LOG = REGISTRY.register("classic_oak_log", ClassicOakLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_PLANKS = REGISTRY.register("classic_oak_planks", ClassicOakPlanksBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_LEAVES = REGISTRY.register("classic_oak_leaves", ClassicOakLeavesBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_STAIRS = REGISTRY.register("classic_oak_stairs", ClassicOakStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_SLAB = REGISTRY.register("classic_oak_slab", ClassicOakSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_FENCE = REGISTRY.register("classic_oak_fence", ClassicOakFenceBlock::new);
	/**
	 * This is the last entry. Adding a block takes one more line in this form with a new unique
	 * path, plus the matching block class and asset files named after that same path.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_FENCE_GATE = REGISTRY.register("classic_oak_fence_gate", ClassicOakFenceGateBlock::new);
	/**
	 * Each call records an id and a factory and returns a DeferredBlock holder at once. The
	 * factory, here the block class's constructor, is invoked only when the registry event fires.
	 * The id must be unique within this register, because a repeated name is rejected with an
	 * exception during class loading. It must also be a valid resource path, such as lowercase
	 * letters, digits and underscores. Saved worlds store placed blocks by id, so changing a
	 * string here means existing placements no longer match any block.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_PRESSURE_PLATE = REGISTRY.register("classic_oak_pressure_plate", ClassicOakPressurePlateBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() hands callers a plain Block. To call
	 * methods of a specific block class, a caller must cast the result.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_BUTTON = REGISTRY.register("classic_oak_button", ClassicOakButtonBlock::new);
	/**
	 * Oak has only a classic pressure plate and button, plus delta and gamma planks. No oak log,
	 * wood, leaves, stairs or slab are registered here.
	 */
	/**
	 * The lone delta and gamma plank entries have no matching stairs or slabs registered in this
	 * class.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKS = REGISTRY.register("delta_oak_planks", DeltaOakPlanksBlock::new);
	public static final DeferredBlock<Block> GAMMA_OAK_PLANKS = REGISTRY.register("gamma_oak_planks", GammaOakPlanksBlock::new);
	/**
	 * Classic birch is the first full set of ten shapes, in this order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button.
	 */
	/**
	 * Each registry name below is saved into worlds and referenced by models, loot tables, recipes
	 * and tags by exact string. Renaming one, including odd spellings like "acaccia", removes that
	 * block from existing saves and breaks every resource that names it. Names must be unique in
	 * this register, because a repeated name is rejected at registration. They may only use
	 * lowercase resource-location characters. The constructor reference is called once, by the
	 * registry, and the returned instance is shared for the whole game.
	 */
	public static final DeferredBlock<Block> CLASSIC_BIRCH_WOOD = REGISTRY.register("classic_birch_wood", ClassicBirchWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_LOG = REGISTRY.register("classic_birch_log", ClassicBirchLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_PLANKS = REGISTRY.register("classic_birch_planks", ClassicBirchPlanksBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_LEAVES = REGISTRY.register("classic_birch_leaves", ClassicBirchLeavesBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_STAIRS = REGISTRY.register("classic_birch_stairs", ClassicBirchStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_SLAB = REGISTRY.register("classic_birch_slab", ClassicBirchSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_FENCE = REGISTRY.register("classic_birch_fence", ClassicBirchFenceBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_FENCE_GATE = REGISTRY.register("classic_birch_fence_gate", ClassicBirchFenceGateBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_PRESSURE_PLATE = REGISTRY.register("classic_birch_pressure_plate", ClassicBirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_BUTTON = REGISTRY.register("classic_birch_button", ClassicBirchButtonBlock::new);
	/**
	 * Alpha birch repeats the same ten shapes in the same order as classic birch. Each is backed
	 * by its own block class, so the two styles can differ in behaviour as well as look.
	 */
	/**
	 * The "alpha_" set repeats the full "classic_birch" family piece for piece. Adding a block
	 * type to one family without the others leaves no compile-time signal, so any matching assets
	 * and data files have to be kept in step by hand.
	 */
	public static final DeferredBlock<Block> ALPHA_BIRCH_WOOD = REGISTRY.register("alpha_birch_wood", AlphaBirchWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_LOG = REGISTRY.register("alpha_birch_log", AlphaBirchLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_PLANKS = REGISTRY.register("alpha_birch_planks", AlphaBirchPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_LEAVES = REGISTRY.register("alpha_birch_leaves", AlphaBirchLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_STAIRS = REGISTRY.register("alpha_birch_stairs", AlphaBirchStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_SLAB = REGISTRY.register("alpha_birch_slab", AlphaBirchSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_FENCE = REGISTRY.register("alpha_birch_fence", AlphaBirchFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_FENCE_GATE = REGISTRY.register("alpha_birch_fence_gate", AlphaBirchFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_PRESSURE_PLATE = REGISTRY.register("alpha_birch_pressure_plate", AlphaBirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_BUTTON = REGISTRY.register("alpha_birch_button", AlphaBirchButtonBlock::new);
	/**
	 * Birch is the only family besides oak that also gets delta and gamma planks. These are plank
	 * blocks alone, with no matching stairs, slabs or other shapes in those styles.
	 */
	/**
	 * Only planks are registered for the delta and gamma variants, with no log, leaves or shaped
	 * blocks. Anything that expects a full family for every variant has to handle these single
	 * entries.
	 */
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKS = REGISTRY.register("delta_birch_planks", DeltaBirchPlanksBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKS = REGISTRY.register("gamma_birch_planks", GammaBirchPlanksBlock::new);
	/**
	 * Classic spruce stops at wood, log and leaves. A lookup of classic spruce planks, stairs or
	 * any other shape by field or id finds nothing.
	 */
	/**
	 * Classic spruce has only wood, log and leaves here. Its shaped blocks appear only under the
	 * alpha spruce family below.
	 */
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_WOOD = REGISTRY.register("classic_spruce_wood", ClassicSpruceWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_LOG = REGISTRY.register("classic_spruce_log", ClassicSpruceLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_LEAVES = REGISTRY.register("classic_spruce_leaves", ClassicSpruceLeavesBlock::new);
	/**
	 * Alpha spruce has the full set of ten shapes again, in the order used for birch.
	 */
	public static final DeferredBlock<Block> ALPHA_SPRUCE_WOOD = REGISTRY.register("alpha_spruce_wood", AlphaSpruceWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_LOG = REGISTRY.register("alpha_spruce_log", AlphaSpruceLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_PLANKS = REGISTRY.register("alpha_spruce_planks", AlphaSprucePlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_LEAVES = REGISTRY.register("alpha_spruce_leaves", AlphaSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_STAIRS = REGISTRY.register("alpha_spruce_stairs", AlphaSpruceStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_SLAB = REGISTRY.register("alpha_spruce_slab", AlphaSpruceSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_FENCE = REGISTRY.register("alpha_spruce_fence", AlphaSpruceFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_FENCE_GATE = REGISTRY.register("alpha_spruce_fence_gate", AlphaSpruceFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_PRESSURE_PLATE = REGISTRY.register("alpha_spruce_pressure_plate", AlphaSprucePressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_BUTTON = REGISTRY.register("alpha_spruce_button", AlphaSpruceButtonBlock::new);
	/**
	 * Alpha jungle is another full set of ten shapes, in the same order as the other alpha
	 * families.
	 */
	public static final DeferredBlock<Block> ALPHA_JUNGLE_WOOD = REGISTRY.register("alpha_jungle_wood", AlphaJungleWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_LOG = REGISTRY.register("alpha_jungle_log", AlphaJungleLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_PLANKS = REGISTRY.register("alpha_jungle_planks", AlphaJunglePlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_LEAVES = REGISTRY.register("alpha_jungle_leaves", AlphaJungleLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_STAIRS = REGISTRY.register("alpha_jungle_stairs", AlphaJungleStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_SLAB = REGISTRY.register("alpha_jungle_slab", AlphaJungleSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_FENCE = REGISTRY.register("alpha_jungle_fence", AlphaJungleFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_FENCE_GATE = REGISTRY.register("alpha_jungle_fence_gate", AlphaJungleFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_PRESSURE_PLATE = REGISTRY.register("alpha_jungle_pressure_plate", AlphaJunglePressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_BUTTON = REGISTRY.register("alpha_jungle_button", AlphaJungleButtonBlock::new);
	/**
	 * Classic jungle contributes only a log. It has no wood, leaves or building shapes of its own
	 * in this register.
	 */
	/**
	 * Classic jungle has just a log, and it is registered after the alpha jungle family. Field
	 * order only affects registration order inside this register, not lookups by name.
	 */
	public static final DeferredBlock<Block> CLASSIC_JUNGLE_LOG = REGISTRY.register("classic_jungle_log", ClassicJungleLogBlock::new);
	/**
	 * Alpha dark oak is a full ten-shape set. Its ids use dark_oak as a two-word path segment,
	 * while the Java constants join the words with an underscore in the same way.
	 */
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_WOOD = REGISTRY.register("alpha_dark_oak_wood", AlphaDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_LOG = REGISTRY.register("alpha_dark_oak_log", AlphaDarkOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_PLANKS = REGISTRY.register("alpha_dark_oak_planks", AlphaDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_LEAVES = REGISTRY.register("alpha_dark_oak_leaves", AlphaDarkOakLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_STAIRS = REGISTRY.register("alpha_dark_oak_stairs", AlphaDarkOakStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_SLAB = REGISTRY.register("alpha_dark_oak_slab", AlphaDarkOakSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_FENCE = REGISTRY.register("alpha_dark_oak_fence", AlphaDarkOakFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_FENCE_GATE = REGISTRY.register("alpha_dark_oak_fence_gate", AlphaDarkOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("alpha_dark_oak_pressure_plate", AlphaDarkOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_BUTTON = REGISTRY.register("alpha_dark_oak_button", AlphaDarkOakButtonBlock::new);
	/**
	 * The acaccia ids keep exactly this spelling. Blockstate, model, loot table, recipe and
	 * language entries for these blocks are matched by id, so they must use the same path or the
	 * game will not find them.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_WOOD = REGISTRY.register("alpha_acaccia_wood", AlphaAcacciaWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_LOG = REGISTRY.register("alpha_acaccia_log", AlphaAcacciaLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_PLANKS = REGISTRY.register("alpha_acaccia_planks", AlphaAcacciaPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_LEAVES = REGISTRY.register("alpha_acaccia_leaves", AlphaAcacciaLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_STAIRS = REGISTRY.register("alpha_acaccia_stairs", AlphaAcacciaStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_SLAB = REGISTRY.register("alpha_acaccia_slab", AlphaAcacciaSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_FENCE = REGISTRY.register("alpha_acaccia_fence", AlphaAcacciaFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_FENCE_GATE = REGISTRY.register("alpha_acaccia_fence_gate", AlphaAcacciaFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_PRESSURE_PLATE = REGISTRY.register("alpha_acaccia_pressure_plate", AlphaAcacciaPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_BUTTON = REGISTRY.register("alpha_acaccia_button", AlphaAcacciaButtonBlock::new);
	/**
	 * Classic mangrove registers eight of the ten shapes, from wood through fence gate. There is
	 * no classic mangrove pressure plate or button.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_WOOD = REGISTRY.register("classic_mangrove_wood", ClassicMangroveWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LOG = REGISTRY.register("classic_mangrove_log", ClassicMangroveLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_PLANKS = REGISTRY.register("classic_mangrove_planks", ClassicMangrovePlanksBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LEAVES = REGISTRY.register("classic_mangrove_leaves", ClassicMangroveLeavesBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_STAIRS = REGISTRY.register("classic_mangrove_stairs", ClassicMangroveStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_SLAB = REGISTRY.register("classic_mangrove_slab", ClassicMangroveSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_FENCE = REGISTRY.register("classic_mangrove_fence", ClassicMangroveFenceBlock::new);
	/**
	 * The last entry in the class. A new block follows the same pattern: a new constant, a unique
	 * lowercase id and a constructor reference. Its holder then resolves together with the others
	 * during the same registry event.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_FENCE_GATE = REGISTRY.register("classic_mangrove_fence_gate", ClassicMangroveFenceGateBlock::new);
	/**
	 * Each register call records the name and the constructor reference and returns an unfilled
	 * holder at once. The constructor reference is invoked later, during the block registry event,
	 * and reading the holder's value before that fails. Names must be unique within this register
	 * and must be valid resource paths (lowercase letters, digits, underscores and a few
	 * separators); a repeated name is rejected at the register call itself, which aborts class
	 * loading.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_PRESSURE_PLATE = REGISTRY.register("classic_mangrove_pressure_plate", ClassicMangrovePressurePlateBlock::new);
	/**
	 * Every holder is typed as DeferredBlock<Block>, so get() hands back a plain Block. Callers
	 * that need methods of a specific class such as ClassicMangroveButtonBlock must cast the
	 * result.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_BUTTON = REGISTRY.register("classic_mangrove_button", ClassicMangroveButtonBlock::new);
	/**
	 * The stripped entries come in wood/log pairs per tree type, each with its own id and class.
	 * Adding another tree type means a new import, a new block class and two new register lines,
	 * kept below REGISTRY.
	 */
	/**
	 * The stripped variants exist only for oak and birch, as wood and log pairs. Like every entry
	 * in this class, each one's DeferredBlock is typed as plain Block, so callers needing a
	 * subclass must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_WOOD = REGISTRY.register("alpha_stripped_oak_wood", AlphaStrippedOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_LOG = REGISTRY.register("alpha_stripped_oak_log", AlphaStrippedOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_WOOD = REGISTRY.register("alpha_stripped_birch_wood", AlphaStrippedBirchWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_LOG = REGISTRY.register("alpha_stripped_birch_log", AlphaStrippedBirchLogBlock::new);
	/**
	 * Each string passed to register becomes the block's registry id and is what worlds store on
	 * disk. Renaming a string, even to fix spelling, makes existing placed blocks and items stop
	 * loading. Renaming the Java constant is harmless. Ids must be lowercase and may contain only
	 * letters, digits, underscores, dots, slashes and hyphens, and no id may appear twice in this
	 * namespace.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_WOOD = REGISTRY.register("alpha_stripped_spruce_wood", AlphaStrippedSpruceWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_LOG = REGISTRY.register("alpha_stripped_spruce_log", AlphaStrippedSpruceLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_WOOD = REGISTRY.register("alpha_stripped_jungle_wood", AlphaStrippedJungleWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_LOG = REGISTRY.register("alpha_stripped_jungle_log", AlphaStrippedJungleLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_WOOD = REGISTRY.register("alpha_stripped_dark_oak_wood", AlphaStrippedDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_LOG = REGISTRY.register("alpha_stripped_dark_oak_log", AlphaStrippedDarkOakLogBlock::new);
	/**
	 * The id is spelled "acaccia" as it stands. The string is the block's saved identity in
	 * worlds, so correcting the spelling would leave blocks already stored under the old id
	 * unknown to the game.
	 */
	/**
	 * The id keeps the spelling "acaccia" to match the class name. Any asset or recipe file for
	 * this block must use the same spelling, not the vanilla "acacia".
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_WOOD = REGISTRY.register("alpha_stripped_acaccia_wood", AlphaStrippedAcacciaWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_LOG = REGISTRY.register("alpha_stripped_acaccia_log", AlphaStrippedAcacciaLogBlock::new);
	/**
	 * The mangrove pair uses a "classic" prefix instead of "alpha". The prefix is only part of the
	 * id string and has no effect on how the register treats the entry.
	 */
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_WOOD = REGISTRY.register("classic_stripped_mangrove_wood", ClassicStrippedMangroveWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_LOG = REGISTRY.register("classic_stripped_mangrove_log", ClassicStrippedMangroveLogBlock::new);

	/**
	 * Entries are added to the register in declaration order, and it hands them to the game in
	 * that order during the registry event. No entry here depends on another being registered
	 * first.
	 */
	public static final DeferredBlock<Block> ALPHA_BEDROCK = REGISTRY.register("alpha_bedrock", AlphaBedrockBlock::new);
	public static final DeferredBlock<Block> ALPHA_CLAY = REGISTRY.register("alpha_clay", AlphaClayBlock::new);
	/**
	 * The cloth colours are one id and one class each. Gray and light gray also have separate
	 * "classic_" ids, so bftp:cloth_gray and bftp:classic_cloth_gray are two distinct blocks, not
	 * variants of one.
	 */
	/**
	 * Both "cloth_*" and "classic_cloth_*" ids are registered for lightgray and gray. They are
	 * separate blocks with separate ids, so each needs its own model, loot table and name entry.
	 */
	public static final DeferredBlock<Block> CLOTH_WHITE = REGISTRY.register("cloth_white", ClothWhiteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CLOTH_LIGHTGRAY = REGISTRY.register("classic_cloth_lightgray", ClassicClothLightgrayBlock::new);
	public static final DeferredBlock<Block> CLOTH_LIGHTGRAY = REGISTRY.register("cloth_lightgray", ClothLightgrayBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CLOTH_GRAY = REGISTRY.register("classic_cloth_gray", ClassicClothGrayBlock::new);
	public static final DeferredBlock<Block> CLOTH_GRAY = REGISTRY.register("cloth_gray", ClothGrayBlock::new);
	public static final DeferredBlock<Block> CLOTH_RED = REGISTRY.register("cloth_red", ClothRedBlock::new);
	public static final DeferredBlock<Block> CLOTH_ORANGE = REGISTRY.register("cloth_orange", ClothOrangeBlock::new);
	public static final DeferredBlock<Block> CLOTH_YELLOW = REGISTRY.register("cloth_yellow", ClothYellowBlock::new);
	public static final DeferredBlock<Block> CLOTH_CHARTREUSE = REGISTRY.register("cloth_chartreuse", ClothChartreuseBlock::new);
	public static final DeferredBlock<Block> CLOTH_LIME = REGISTRY.register("cloth_lime", ClothLimeBlock::new);
	public static final DeferredBlock<Block> CLOTH_GREEN = REGISTRY.register("cloth_green", ClothGreenBlock::new);
	public static final DeferredBlock<Block> CLOTH_CYAN = REGISTRY.register("cloth_cyan", ClothCyanBlock::new);
	public static final DeferredBlock<Block> CLOTH_CAPRI = REGISTRY.register("cloth_capri", ClothCapriBlock::new);
	public static final DeferredBlock<Block> CLOTH_ULTRAMARINE = REGISTRY.register("cloth_ultramarine", ClothUltramarineBlock::new);
	public static final DeferredBlock<Block> CLOTH_VIOLET = REGISTRY.register("cloth_violet", ClothVioletBlock::new);
	public static final DeferredBlock<Block> CLOTH_PURPLE = REGISTRY.register("cloth_purple", ClothPurpleBlock::new);
	public static final DeferredBlock<Block> CLOTH_MAGENTA = REGISTRY.register("cloth_magenta", ClothMagentaBlock::new);
	public static final DeferredBlock<Block> CLOTH_PINK = REGISTRY.register("cloth_pink", ClothPinkBlock::new);
	/**
	 * There is no "wool_white" here, unlike the cloth set above which starts with white. Anything
	 * that loops over wool colours by building ids must skip white or it will look up an id that
	 * does not exist.
	 */
	public static final DeferredBlock<Block> WOOL_LIGHTGRAY = REGISTRY.register("wool_lightgray", WoolLightgrayBlock::new);
	public static final DeferredBlock<Block> WOOL_GRAY = REGISTRY.register("wool_gray", WoolGrayBlock::new);
	public static final DeferredBlock<Block> WOOL_RED = REGISTRY.register("wool_red", WoolRedBlock::new);
	public static final DeferredBlock<Block> WOOL_ORANGE = REGISTRY.register("wool_orange", WoolOrangeBlock::new);
	public static final DeferredBlock<Block> WOOL_YELLOW = REGISTRY.register("wool_yellow", WoolYellowBlock::new);
	public static final DeferredBlock<Block> WOOL_LIME = REGISTRY.register("wool_lime", WoolLimeBlock::new);
	public static final DeferredBlock<Block> WOOL_GREEN = REGISTRY.register("wool_green", WoolGreenBlock::new);
	public static final DeferredBlock<Block> WOOL_CYAN = REGISTRY.register("wool_cyan", WoolCyanBlock::new);
	public static final DeferredBlock<Block> WOOL_LIGHTBLUE = REGISTRY.register("wool_lightblue", WoolLightblueBlock::new);
	public static final DeferredBlock<Block> WOOL_BLUE = REGISTRY.register("wool_blue", WoolBlueBlock::new);
	public static final DeferredBlock<Block> WOOL_PURPLE = REGISTRY.register("wool_purple", WoolPurpleBlock::new);
	public static final DeferredBlock<Block> WOOL_MAGENTA = REGISTRY.register("wool_magenta", WoolMagentaBlock::new);
	public static final DeferredBlock<Block> WOOL_PINK = REGISTRY.register("wool_pink", WoolPinkBlock::new);
	public static final DeferredBlock<Block> WOOL_BROWN = REGISTRY.register("wool_brown", WoolBrownBlock::new);
	public static final DeferredBlock<Block> WOOL_BLACK = REGISTRY.register("wool_black", WoolBlackBlock::new);
	/**
	 * Renaming any of these id strings has the same effect as for the stripped logs: placed blocks
	 * saved under the old id are no longer recognised when a world loads.
	 */
	public static final DeferredBlock<Block> ALPHA_OBSIDIAN = REGISTRY.register("alpha_obsidian", AlphaObsidianBlock::new);
	public static final DeferredBlock<Block> ALPHA_CRYINGOBSIDIAN = REGISTRY.register("alpha_cryingobsidian", AlphaCryingobsidianBlock::new);
	public static final DeferredBlock<Block> ALPHA_SOULSAND = REGISTRY.register("alpha_soulsand", AlphaSoulsandBlock::new);
	public static final DeferredBlock<Block> ALPHA_MYCELIUM = REGISTRY.register("alpha_mycelium", AlphaMyceliumBlock::new);
	public static final DeferredBlock<Block> ALPHA_MYCELIUMFULL = REGISTRY.register("alpha_myceliumfull", AlphaMyceliumfullBlock::new);
	public static final DeferredBlock<Block> BETA_GRASSBLOCKFULL = REGISTRY.register("beta_grassblockfull", BetaGrassblockfullBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEADGRASSFULL = REGISTRY.register("alpha_deadgrassfull", AlphaDeadgrassfullBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRONBARS = REGISTRY.register("alpha_ironbars", AlphaIronbarsBlock::new);
	public static final DeferredBlock<Block> ALPHA_WEB = REGISTRY.register("alpha_web", AlphaWebBlock::new);
	public static final DeferredBlock<Block> ALPHA_WATERMELON = REGISTRY.register("alpha_watermelon", AlphaWatermelonBlock::new);
	/**
	 * The totem is registered twice, under "alpha_" and "futur_" prefixes, each backed by its own
	 * class. The same pairing repeats below for the nether reactive, water and lava blocks.
	 */
	public static final DeferredBlock<Block> ALPHA_HEROBRINETOTEM = REGISTRY.register("alpha_herobrinetotem", AlphaHerobrinetotemBlock::new);
	public static final DeferredBlock<Block> FUTUR_HEROBRINETOTEM = REGISTRY.register("futur_herobrinetotem", FuturHerobrinetotemBlock::new);
	/**
	 * The nether reactive family has three ids per prefix: a plain one, an "_on" one and an "_off"
	 * one, six holders in all. Because these are separate blocks, code that switches one to
	 * another has to place the other holder's block in the world rather than change a property.
	 */
	/**
	 * The on and off variants of the nether reactive blocks, and of the redstone lamp further
	 * down, are registered as separate blocks rather than one block with a state property.
	 * Switching between them means replacing the block, which discards any state the block held.
	 * Both ids must stay registered for that swap to keep working.
	 */
	public static final DeferredBlock<Block> ALPHA_NETHER_REACTIVE = REGISTRY.register("alpha_nether_reactive", AlphaNetherReactiveBlock::new);
	public static final DeferredBlock<Block> FUTUR_NETHER_REACTIVE = REGISTRY.register("futur_nether_reactive", FuturNetherReactiveBlock::new);
	public static final DeferredBlock<Block> ALPHA_NETHER_REACTIVE_ON = REGISTRY.register("alpha_nether_reactive_on", AlphaNetherReactiveOnBlock::new);
	public static final DeferredBlock<Block> FUTUR_NETHER_REACTIVE_ON = REGISTRY.register("futur_nether_reactive_on", FuturNetherReactiveOnBlock::new);
	public static final DeferredBlock<Block> ALPHA_NETHER_REACTIVE_OFF = REGISTRY.register("alpha_nether_reactive_off", AlphaNetherReactiveOffBlock::new);
	public static final DeferredBlock<Block> FUTUR_NETHER_REACTIVE_OFF = REGISTRY.register("futur_nether_reactive_off", FuturNetherReactiveOffBlock::new);
	/**
	 * The crafting table, chest, furnace and dispenser entries are registered exactly like the
	 * plain blocks. Whatever behaviour they have comes from their own classes, not from anything
	 * in this register call.
	 */
	public static final DeferredBlock<Block> ALPHA_CRAFTINGTABLE = REGISTRY.register("alpha_craftingtable", AlphaCraftingtableBlock::new);
	public static final DeferredBlock<Block> ALPHA_CHEST = REGISTRY.register("alpha_chest", AlphaChestBlock::new);
	public static final DeferredBlock<Block> ALPHA_FURNACE = REGISTRY.register("alpha_furnace", AlphaFurnaceBlock::new);
	/**
	 * Furnaces exist under "alpha_" and "beta_" prefixes as two independent ids. A recipe, tag or
	 * lookup that should cover both has to name both holders.
	 */
	public static final DeferredBlock<Block> BETA_FURNACE = REGISTRY.register("beta_furnace", BetaFurnaceBlock::new);
	public static final DeferredBlock<Block> ALPHA_ENDSTONE = REGISTRY.register("alpha_endstone", AlphaEndstoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPONGE = REGISTRY.register("alpha_sponge", AlphaSpongeBlock::new);
	public static final DeferredBlock<Block> ALPHA_CUT_STONE = REGISTRY.register("alpha_cut_stone", AlphaCutStoneBlock::new);
	/**
	 * The lamp's off and on forms are two separate ids with separate classes, like the nether
	 * reactive blocks. Turning a lamp on or off therefore swaps between ALPHA_REDSTONELAMP_OFF and
	 * ALPHA_REDSTONELAMP_ON.
	 */
	/**
	 * The lamp's off and on forms are two ids. Code that toggles the lamp depends on both
	 * constants resolving, so neither can be dropped alone.
	 */
	public static final DeferredBlock<Block> ALPHA_REDSTONELAMP_OFF = REGISTRY.register("alpha_redstonelamp_off", AlphaRedstonelampOffBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDSTONELAMP_ON = REGISTRY.register("alpha_redstonelamp_on", AlphaRedstonelampOnBlock::new);
	public static final DeferredBlock<Block> ALPHA_NETHERBRICKS = REGISTRY.register("alpha_netherbricks", AlphaNetherbricksBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLOWSTONE = REGISTRY.register("alpha_glowstone", AlphaGlowstoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_BOOKSHELF = REGISTRY.register("alpha_bookshelf", AlphaBookshelfBlock::new);
	/**
	 * The id is lowercase "alpha_tnt" even though the class name has capitals. Resource paths
	 * reject uppercase letters, so the constant name and the id string are kept separate.
	 */
	public static final DeferredBlock<Block> ALPHA_TNT = REGISTRY.register("alpha_tnt", AlphaTNTBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDMUSHROOM = REGISTRY.register("alpha_redmushroom", AlphaRedmushroomBlock::new);
	public static final DeferredBlock<Block> ALPHA_BROWNMUSHROOM = REGISTRY.register("alpha_brownmushroom", AlphaBrownmushroomBlock::new);
	public static final DeferredBlock<Block> ALPHA_MUSHROOMLOG = REGISTRY.register("alpha_mushroomlog", AlphaMushroomlogBlock::new);
	/**
	 * Water has "alpha_" and "futur_" ids. Lava, just below, has three: "alpha_", "futur_" and
	 * "beta_". Each is a normal block registered through this block register, not a fluid.
	 */
	/**
	 * The ids use "bloc", not "block", for the water and lava entries. Asset file names must match
	 * that exact spelling.
	 */
	public static final DeferredBlock<Block> ALPHA_WATERBLOC = REGISTRY.register("alpha_waterbloc", AlphaWaterblocBlock::new);
	public static final DeferredBlock<Block> FUTUR_WATERBLOC = REGISTRY.register("futur_waterbloc", FuturWaterblocBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAVABLOC = REGISTRY.register("alpha_lavabloc", AlphaLavablocBlock::new);
	public static final DeferredBlock<Block> FUTUR_LAVABLOC = REGISTRY.register("futur_lavabloc", FuturLavablocBlock::new);
	/**
	 * "beta_lavabloc" is declared after the futur lava entry, not next to the other "beta_"
	 * entries. Since only textual order matters, and only for REGISTRY itself, entries below
	 * REGISTRY may be reordered freely.
	 */
	/**
	 * Three lava variants (alpha, futur, beta) share one naming pattern but are three independent
	 * blocks. Adding a variant means a new constant with its own unique id.
	 */
	public static final DeferredBlock<Block> BETA_LAVABLOC = REGISTRY.register("beta_lavabloc", BetaLavablocBlock::new);
	public static final DeferredBlock<Block> ALPHA_DISPENSER = REGISTRY.register("alpha_dispenser", AlphaDispenserBlock::new);
	/**
	 * The deepslate family runs to the end of the class as plain, cobbled, stone brick and tile
	 * forms, with a "crackled" id for the brick and tile forms. The spelling stays as written
	 * because it is part of the saved id.
	 */
	public static final DeferredBlock<Block> ALPHA_DEEPSLATE = REGISTRY.register("alpha_deepslate", AlphaDeepslateBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLEDDEEPSLATE = REGISTRY.register("alpha_cobbleddeepslate", AlphaCobbleddeepslateBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKDEEPSLATE = REGISTRY.register("alpha_stonebrickdeepslate", AlphaStonebrickdeepslateBlock::new);
   /**
    * Each register call passes a constructor reference, not an instance, so the registry calls the
    * constructor once during registration. The string is the registry path and must be unique
    * within this register and made of lowercase letters, digits and underscores. Renaming a path
    * changes the saved id, and worlds that already hold the old id will lose those blocks.
    */
	public static final DeferredBlock<Block> ALPHA_CRACKLEDSTONEBRICKDEEPSLATE = REGISTRY.register("alpha_crackledstonebrickdeepslate", AlphaCrackledstonebrickdeepslateBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEEPSLATETILES = REGISTRY.register("alpha_deepslatetiles", AlphaDeepslatetilesBlock::new);
	/**
	 * This is the last holder. A new block needs its class import above, a register line anywhere
	 * below REGISTRY, and a unique lowercase id. Its holder can only be read once the registry
	 * event has filled it.
	 */
	public static final DeferredBlock<Block> ALPHA_CRACKLEDDEEPSLATETILES = REGISTRY.register("alpha_crackleddeepslatetiles", AlphaCrackleddeepslatetilesBlock::new);
	/**
	 * Each register call takes a registry path and a constructor reference. The path must be
	 * unique within this register: a second use of the same name throws while the field
	 * initialises, and that aborts initialisation of the whole class. Paths may use only lowercase
	 * letters, digits and the other characters allowed in resource locations. The handle's get()
	 * fails if called before the registry event has filled the entry, so code running during early
	 * setup must keep the handle and resolve it later.
	 */
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATE = REGISTRY.register("alpha_polisheddeepslate", AlphaPolisheddeepslateBlock::new);
	public static final DeferredBlock<Block> ALPHA_NETHERRACK = REGISTRY.register("alpha_netherrack", AlphaNetherrackBlock::new);
	/**
	 * Saved worlds and data files refer to the registered path, not the field name. Renaming a
	 * string such as "alpha_fire" changes the block's id, and blocks already placed under the old
	 * id no longer map to this entry. The Java field, by contrast, can be renamed freely.
	 */
	/**
	 * The field's type is DeferredBlock<Block> even when the block class is more specific, so
	 * callers that need the subclass's own methods have to cast the result of get().
	 */
	public static final DeferredBlock<Block> ALPHA_FIRE = REGISTRY.register("alpha_fire", AlphaFireBlock::new);
	/**
	 * Planks are declared as alpha/futur pairs for each colour, with the alpha entry always
	 * directly before its futur counterpart, running through fifteen colours from white to pink.
	 * Every entry is typed as plain Block, so callers that need behaviour specific to the class
	 * behind a constructor reference must cast the resolved instance.
	 */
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
	 * Glass blocks follow the same colour order as the planks, with brown added at the end for
	 * sixteen entries. Each handle is independent of the others, so reordering these lines changes
	 * only the order in which entries are recorded, not their ids.
	 */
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
	 * Panes mirror the glass list one for one in the same colour order, each path adding "pane" to
	 * the matching glass path; for example, "alpha_redglass" pairs with "alpha_redglasspane". The
	 * pairing exists only in the naming, since nothing here links a pane handle to its glass
	 * handle.
	 */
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
	/**
	 * Two single blocks that follow neither colour group's naming pattern. Like every other entry,
	 * their handles exist from class load but stay unbound until the registry event has run.
	 */
	public static final DeferredBlock<Block> ALPHA_ENDFRAME = REGISTRY.register("alpha_endframe", AlphaEndframeBlock::new);
	/**
	 * The path starts with "alternate_" rather than one of the era prefixes used by the other
	 * entries; code or data that picks out entries by prefix will not match this one.
	 */
	public static final DeferredBlock<Block> ALTERNATE_DIAMONDBLOCK = REGISTRY.register("alternate_diamondblock", AlternateDiamondblockBlock::new);
	/**
	 * Slabs start here and are grouped by material rather than by prefix, so the alpha, beta and
	 * classic variants of grass, dirt, snow, sand, gravel, stone and cobblestone are interleaved.
	 * Each prefix gives a separate path and therefore a separate id even when the material
	 * matches; for example, "alpha_grassslab" and "beta_grassslab" are two distinct blocks.
	 */
   /**
    * Slab variants are grouped by material, not by era, so a material can show up under several
    * prefixes, for example grass under alpha and beta, and gravel under classic, alpha and beta.
    */
	public static final DeferredBlock<Block> ALPHA_GRASSSLAB = REGISTRY.register("alpha_grassslab", AlphaGrassslabBlock::new);
	public static final DeferredBlock<Block> BETA_GRASSSLAB = REGISTRY.register("beta_grassslab", BetaGrassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRTSLAB = REGISTRY.register("alpha_dirtslab", AlphaDirtslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEADGRASSSLAB = REGISTRY.register("alpha_deadgrassslab", AlphaDeadgrassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWGRASSSLAB = REGISTRY.register("alpha_snowgrassslab", AlphaSnowgrassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWSLAB = REGISTRY.register("alpha_snowslab", AlphaSnowslabBlock::new);
	/**
	 * Sand and gravel each appear under more than one prefix, and gravel has three entries
	 * (classic, alpha and beta). All of them need distinct paths, because a repeated path would
	 * throw during initialisation.
	 */
	public static final DeferredBlock<Block> CLASSIC_SANDSLAB = REGISTRY.register("classic_sandslab", ClassicSandslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSLAB = REGISTRY.register("alpha_sandslab", AlphaSandslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAVELSLAB = REGISTRY.register("classic_gravelslab", ClassicGravelslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAVELSLAB = REGISTRY.register("alpha_gravelslab", AlphaGravelslabBlock::new);
	public static final DeferredBlock<Block> BETA_GRAVELSLAB = REGISTRY.register("beta_gravelslab", BetaGravelslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONESLAB = REGISTRY.register("alpha_stoneslab", AlphaStoneslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONESLAB = REGISTRY.register("classic_stoneslab", ClassicStoneslabBlock::new);
	/**
	 * Ids come from these strings exactly, so data referring to this block must use the path as
	 * written, "classic_cobblestonslab". That spelling differs from the alpha entry's
	 * "alpha_cobblestoneslab" below.
	 */
   /**
    * The path is spelled "cobblestonslab", without the second "e", while the alpha entry below
    * uses "cobblestoneslab". Each path must line up exactly with the names used in its block's
    * asset and data files, and changing the spelling here also changes the saved id.
    */
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONSLAB = REGISTRY.register("classic_cobblestonslab", ClassicCobblestonslabBlock::new);
	/**
	 * Last entry. A further block is added by declaring another field of the same shape anywhere
	 * after REGISTRY, and the register picks it up because it collects every call made during
	 * class initialisation.
	 */
	public static final DeferredBlock<Block> ALPHA_COBBLESTONESLAB = REGISTRY.register("alpha_cobblestoneslab", AlphaCobblestoneslabBlock::new);
	/**
	 * The constructor reference is handed over as a factory and is not called here. The register
	 * calls it once, when the block registry event fires, and binds the result to this handle.
	 * Until then the handle exists but holds no block, and calling get on it throws, so code that
	 * runs during class loading must keep the handle rather than the block.
	 */
	/**
	 * Each id passed to register must be unique within this register and use only lowercase
	 * letters, digits, underscores, dots and dashes, or registration fails at load time. Changing
	 * an id after worlds exist orphans placed blocks and item stacks saved under the old id.
	 */
	public static final DeferredBlock<Block> BETA_COBBLESTONESLAB = REGISTRY.register("beta_cobblestoneslab", BetaCobblestoneslabBlock::new);
	/**
	 * Typed as DeferredBlock of Block rather than of the concrete slab class, so get returns a
	 * plain Block. A caller that needs a method of DeltaCobblestoneslabBlock itself has to cast,
	 * and that cast only holds while the factory given here stays that class.
	 */
	public static final DeferredBlock<Block> DELTA_COBBLESTONESLAB = REGISTRY.register("delta_cobblestoneslab", DeltaCobblestoneslabBlock::new);
	/**
	 * Field order here sets the order in which blocks are registered within this mod. Nothing in
	 * this class depends on it, but numeric ids assigned per session can follow it, so reordering
	 * is harmless only for ids that are looked up by name.
	 */
	public static final DeferredBlock<Block> CLASSIC_BRICKSSLAB = REGISTRY.register("classic_bricksslab", ClassicBricksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BRICKSSLAB = REGISTRY.register("alpha_bricksslab", AlphaBricksslabBlock::new);
	public static final DeferredBlock<Block> BETA_BRICKSSLAB = REGISTRY.register("beta_bricksslab", BetaBricksslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GLASSSLAB = REGISTRY.register("classic_glassslab", ClassicGlassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASSSLAB = REGISTRY.register("alpha_glassslab", AlphaGlassslabBlock::new);
	public static final DeferredBlock<Block> BETA_GLASSSLAB = REGISTRY.register("beta_glassslab", BetaGlassslabBlock::new);
	/**
	 * Each name may appear only once in this register. A second register call with an existing
	 * name is rejected with an exception while the class initializes, so a new block needs an id
	 * not used anywhere in this list.
	 */
	public static final DeferredBlock<Block> ALPHA_SANDSTONESLAB = REGISTRY.register("alpha_sandstoneslab", AlphaSandstoneslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_CUTSLAB = REGISTRY.register("alpha_sandstone_cutslab", AlphaSandstoneCutslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_POLISHEDSLAB = REGISTRY.register("alpha_sandstone_polishedslab", AlphaSandstonePolishedslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKSLAB = REGISTRY.register("alpha_stonebrickslab", AlphaStonebrickslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSYSLAB = REGISTRY.register("alpha_stonebrick_mossyslab", AlphaStonebrickMossyslabBlock::new);
	/**
	 * The three mossy cobblestone slabs differ only by their prefix. A mistyped prefix that
	 * matches no other entry registers a further block without complaint, while one that matches
	 * an existing entry fails as a duplicate.
	 */
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE_MOSSYSLAB = REGISTRY.register("alpha_cobblestone_mossyslab", AlphaCobblestoneMossyslabBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONE_MOSSYSLAB = REGISTRY.register("beta_cobblestone_mossyslab", BetaCobblestoneMossyslabBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONE_MOSSYSLAB = REGISTRY.register("delta_cobblestone_mossyslab", DeltaCobblestoneMossyslabBlock::new);
	/**
	 * Saved worlds record a placed block by this id string, not by the field name. Renaming
	 * "alpha_oak_woodslab" would leave existing saves pointing at an id that no longer resolves,
	 * while the Java field itself can be renamed freely.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_WOODSLAB = REGISTRY.register("alpha_oak_woodslab", AlphaOakWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOGSLAB = REGISTRY.register("alpha_oak_logslab", AlphaOakLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_WOODSLAB = REGISTRY.register("classic_oak_woodslab", ClassicOakWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_LOGSLAB = REGISTRY.register("classic_oak_logslab", ClassicOakLogslabBlock::new);
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSSLAB = REGISTRY.register("delta_oak_planksslab", DeltaOakPlanksslabBlock::new);
	public static final DeferredBlock<Block> GAMMA_OAK_PLANKSSLAB = REGISTRY.register("gamma_oak_planksslab", GammaOakPlanksslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_WOODSLAB = REGISTRY.register("classic_birch_woodslab", ClassicBirchWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_LOGSLAB = REGISTRY.register("classic_birch_logslab", ClassicBirchLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_LOGSLAB = REGISTRY.register("alpha_birch_logslab", AlphaBirchLogslabBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSSLAB = REGISTRY.register("delta_birch_planksslab", DeltaBirchPlanksslabBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSSLAB = REGISTRY.register("gamma_birch_planksslab", GammaBirchPlanksslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_WOODSLAB = REGISTRY.register("classic_spruce_woodslab", ClassicSpruceWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_LOGSLAB = REGISTRY.register("classic_spruce_logslab", ClassicSpruceLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_LOGSLAB = REGISTRY.register("alpha_spruce_logslab", AlphaSpruceLogslabBlock::new);
	/**
	 * Ids must be valid resource-location paths made of lowercase letters, digits, underscore,
	 * hyphen, dot and slash. "alpha_jungle_woodslab" passes, while a name with an uppercase letter
	 * or a space would be rejected when the id is built.
	 */
	public static final DeferredBlock<Block> ALPHA_JUNGLE_WOODSLAB = REGISTRY.register("alpha_jungle_woodslab", AlphaJungleWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_LOGSLAB = REGISTRY.register("alpha_jungle_logslab", AlphaJungleLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_JUNGLE_LOGSLAB = REGISTRY.register("classic_jungle_logslab", ClassicJungleLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_WOODSLAB = REGISTRY.register("alpha_dark_oak_woodslab", AlphaDarkOakWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_LOGSLAB = REGISTRY.register("alpha_dark_oak_logslab", AlphaDarkOakLogslabBlock::new);
	/**
	 * The id spells the wood type as "acaccia"; textures, models, loot tables, recipes and
	 * language keys keyed by this id must use the same spelling, so correcting it here alone would
	 * leave those resources unmatched.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_WOODSLAB = REGISTRY.register("alpha_acaccia_woodslab", AlphaAcacciaWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_LOGSLAB = REGISTRY.register("alpha_acaccia_logslab", AlphaAcacciaLogslabBlock::new);
	/**
	 * The register keeps its entries in the order of these register calls. Anything that walks the
	 * register's entries, such as a loop over getEntries, therefore meets "futur_cherry_woodslab"
	 * after every entry declared above it. Reordering fields changes that order but not any id.
	 */
	public static final DeferredBlock<Block> FUTUR_CHERRY_WOODSLAB = REGISTRY.register("futur_cherry_woodslab", FuturCherryWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_CHERRY_LOGSLAB = REGISTRY.register("futur_cherry_logslab", FuturCherryLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_WOODSLAB = REGISTRY.register("futur_mangrove_woodslab", FuturMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_LOGSLAB = REGISTRY.register("futur_mangrove_logslab", FuturMangroveLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_WOODSLAB = REGISTRY.register("classic_mangrove_woodslab", ClassicMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LOGSLAB = REGISTRY.register("classic_mangrove_logslab", ClassicMangroveLogslabBlock::new);
	/**
	 * Wood and log variants of the same kind are separate entries with separate ids and classes.
	 * Nothing in this register pairs them, so each member of a pair has to be added, renamed or
	 * removed on its own.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_WOODSLAB = REGISTRY.register("alpha_stripped_oak_woodslab", AlphaStrippedOakWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_LOGSLAB = REGISTRY.register("alpha_stripped_oak_logslab", AlphaStrippedOakLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_WOODSLAB = REGISTRY.register("alpha_stripped_birch_woodslab", AlphaStrippedBirchWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_LOGSLAB = REGISTRY.register("alpha_stripped_birch_logslab", AlphaStrippedBirchLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_WOODSLAB = REGISTRY.register("alpha_stripped_spruce_woodslab", AlphaStrippedSpruceWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_LOGSLAB = REGISTRY.register("alpha_stripped_spruce_logslab", AlphaStrippedSpruceLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_WOODSLAB = REGISTRY.register("alpha_stripped_jungle_woodslab", AlphaStrippedJungleWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_LOGSLAB = REGISTRY.register("alpha_stripped_jungle_logslab", AlphaStrippedJungleLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_WOODSLAB = REGISTRY.register("alpha_stripped_dark_oak_woodslab", AlphaStrippedDarkOakWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_LOGSLAB = REGISTRY.register("alpha_stripped_dark_oak_logslab", AlphaStrippedDarkOakLogslabBlock::new);
	/**
	 * Uses the same "acaccia" spelling as the unstripped acacia slabs above, so the resource files
	 * for both stripped ids follow it too.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_WOODSLAB = REGISTRY.register("alpha_stripped_acaccia_woodslab", AlphaStrippedAcacciaWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_LOGSLAB = REGISTRY.register("alpha_stripped_acaccia_logslab", AlphaStrippedAcacciaLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_CHERRY_WOODSLAB = REGISTRY.register("futur_stripped_cherry_woodslab", FuturStrippedCherryWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_CHERRY_LOGSLAB = REGISTRY.register("futur_stripped_cherry_logslab", FuturStrippedCherryLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_MANGROVE_WOODSLAB = REGISTRY.register("futur_stripped_mangrove_woodslab", FuturStrippedMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_MANGROVE_LOGSLAB = REGISTRY.register("futur_stripped_mangrove_logslab", FuturStrippedMangroveLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_WOODSLAB = REGISTRY.register("classic_stripped_mangrove_woodslab", ClassicStrippedMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_LOGSLAB = REGISTRY.register("classic_stripped_mangrove_logslab", ClassicStrippedMangroveLogslabBlock::new);
	/**
	 * New entries can only be added as further static fields like this one. The register refuses
	 * register calls once the block registry event has fired, so registering a block later at
	 * runtime through REGISTRY fails with an exception.
	 */
	public static final DeferredBlock<Block> ALPHA_BEDROCKSLAB = REGISTRY.register("alpha_bedrockslab", AlphaBedrockslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_OBSIDIANSLAB = REGISTRY.register("alpha_obsidianslab", AlphaObsidianslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_CRYINGOBSIDIANSLAB = REGISTRY.register("alpha_cryingobsidianslab", AlphaCryingobsidianslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_MYCELIUMSLAB = REGISTRY.register("alpha_myceliumslab", AlphaMyceliumslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_CUT_STONESLAB = REGISTRY.register("alpha_cut_stoneslab", AlphaCutStoneslabBlock::new);
	/**
	 * The off and on lamp slabs are two independent entries with their own ids and handles. This
	 * register links them in no way, so either one can be referenced, changed or removed without
	 * touching the other.
	 */
	/**
	 * The off and on lamp slabs are two separate block ids rather than one block with a state.
	 * Anything that switches between them has to swap the whole block, so both ids must stay
	 * registered together.
	 */
	public static final DeferredBlock<Block> ALPHA_REDSTONELAMP_OFFSLAB = REGISTRY.register("alpha_redstonelamp_offslab", AlphaRedstonelampOffslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDSTONELAMP_ONSLAB = REGISTRY.register("alpha_redstonelamp_onslab", AlphaRedstonelampOnslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_NETHERBRICKSSLAB = REGISTRY.register("alpha_netherbricksslab", AlphaNetherbricksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLOWSTONESLAB = REGISTRY.register("alpha_glowstoneslab", AlphaGlowstoneslabBlock::new);
	/**
	 * Field names follow the id upper-cased, so "alpha_tn_tslab" becomes ALPHA_TN_TSLAB, while the
	 * class name AlphaTNTslabBlock keeps its own casing. Only the string argument fixes the
	 * registered id.
	 */
	/**
	 * The id "alpha_tn_tslab" comes from splitting the class name at each capital letter, which
	 * turns TNT into "tn_t". Resource files and any commands that name this block must use that
	 * exact id.
	 */
	public static final DeferredBlock<Block> ALPHA_TN_TSLAB = REGISTRY.register("alpha_tn_tslab", AlphaTNTslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_MUSHROOMLOGSLAB = REGISTRY.register("alpha_mushroomlogslab", AlphaMushroomlogslabBlock::new);
	/**
	 * The alpha and futur water slabs get distinct full ids, "bftp:alpha_waterslab" and
	 * "bftp:futur_waterslab". Here they are registered through the same Block-typed factory path
	 * as every other entry, with no special handling.
	 */
	/**
	 * The water and lava slabs are registered as plain Block entries like the rest; this register
	 * does not give them any fluid behaviour, so whatever they do comes only from their own block
	 * classes.
	 */
	public static final DeferredBlock<Block> ALPHA_WATERSLAB = REGISTRY.register("alpha_waterslab", AlphaWaterslabBlock::new);
	/**
	 * This is the last of the seventy-four entries. The handle is static and final, so every
	 * reader in the program shares this single instance and, after registration, the single block
	 * it resolves to.
	 */
	public static final DeferredBlock<Block> FUTUR_WATERSLAB = REGISTRY.register("futur_waterslab", FuturWaterslabBlock::new);
	/**
	 * Each constructor reference runs once, during the block registry event, and every later get()
	 * on the handle returns that same instance. Calling get() before the event has run throws
	 * rather than returning null, so code that runs during class loading must not resolve these
	 * handles.
	 */
	public static final DeferredBlock<Block> ALPHA_LAVASLAB = REGISTRY.register("alpha_lavaslab", AlphaLavaslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_LAVASLAB = REGISTRY.register("futur_lavaslab", FuturLavaslabBlock::new);
	/**
	 * Three lava slab variants (alpha, futur, beta) share this register under different ids. Each
	 * needs its own model, blockstate and loot table under the same name, otherwise it renders as
	 * a missing model and drops nothing.
	 */
	public static final DeferredBlock<Block> BETA_LAVASLAB = REGISTRY.register("beta_lavaslab", BetaLavaslabBlock::new);
	/**
	 * These deepslate-based slabs exist only with the alpha prefix, with no futur partner. The
	 * Java field name and the path string are tied together only by the text passed to register,
	 * so renaming one does not rename the other.
	 */
	/**
	 * Each field is a DeferredBlock handle, not the block itself. The constructor reference is
	 * only called when the registry event fires, so get() must not be called on any of these
	 * handles from static initializers or before registration has finished.
	 */
	public static final DeferredBlock<Block> ALPHA_COBBLEDDEEPSLATESLAB = REGISTRY.register("alpha_cobbleddeepslateslab", AlphaCobbleddeepslateslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKDEEPSLATESLAB = REGISTRY.register("alpha_stonebrickdeepslateslab", AlphaStonebrickdeepslateslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEEPSLATETILESSLAB = REGISTRY.register("alpha_deepslatetilesslab", AlphaDeepslatetilesslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATESLAB = REGISTRY.register("alpha_polisheddeepslateslab", AlphaPolisheddeepslateslabBlock::new);
	/**
	 * From here the plank slabs come in alpha and futur pairs, one pair per colour. The colours
	 * run white, light gray, gray, black, red, orange, yellow, lime, green, cyan, light blue,
	 * blue, purple, magenta, pink: fifteen pairs and thirty handles in all. Declaration order sets
	 * only registration order, which nothing shown depends on.
	 */
	/**
	 * The plank slabs come in pairs, alpha_<colour>planksslab and futur_<colour>planksslab, one
	 * pair for each colour from white through pink. Each block has its own class, so a new colour
	 * needs both classes and both lines added here.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSSLAB = REGISTRY.register("alpha_whiteplanksslab", AlphaWhiteplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSSLAB = REGISTRY.register("futur_whiteplanksslab", FuturWhiteplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSSLAB = REGISTRY.register("alpha_lightgrayplanksslab", AlphaLightgrayplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSSLAB = REGISTRY.register("futur_lightgrayplanksslab", FuturLightgrayplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSSLAB = REGISTRY.register("alpha_grayplanksslab", AlphaGrayplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSSLAB = REGISTRY.register("futur_grayplanksslab", FuturGrayplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSSLAB = REGISTRY.register("alpha_blackplanksslab", AlphaBlackplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSSLAB = REGISTRY.register("futur_blackplanksslab", FuturBlackplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKSSLAB = REGISTRY.register("alpha_redplanksslab", AlphaRedplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSSLAB = REGISTRY.register("futur_redplanksslab", FuturRedplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSSLAB = REGISTRY.register("alpha_orangeplanksslab", AlphaOrangeplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSSLAB = REGISTRY.register("futur_orangeplanksslab", FuturOrangeplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSSLAB = REGISTRY.register("alpha_yellowplanksslab", AlphaYellowplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSSLAB = REGISTRY.register("futur_yellowplanksslab", FuturYellowplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSSLAB = REGISTRY.register("alpha_limeplanksslab", AlphaLimeplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSSLAB = REGISTRY.register("futur_limeplanksslab", FuturLimeplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSSLAB = REGISTRY.register("alpha_greenplanksslab", AlphaGreenplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSSLAB = REGISTRY.register("futur_greenplanksslab", FuturGreenplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSSLAB = REGISTRY.register("alpha_cyanplanksslab", AlphaCyanplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSSLAB = REGISTRY.register("futur_cyanplanksslab", FuturCyanplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSSLAB = REGISTRY.register("alpha_lightblueplanksslab", AlphaLightblueplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSSLAB = REGISTRY.register("futur_lightblueplanksslab", FuturLightblueplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSSLAB = REGISTRY.register("alpha_blueplanksslab", AlphaBlueplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSSLAB = REGISTRY.register("futur_blueplanksslab", FuturBlueplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSSLAB = REGISTRY.register("alpha_purpleplanksslab", AlphaPurpleplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSSLAB = REGISTRY.register("futur_purpleplanksslab", FuturPurpleplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSSLAB = REGISTRY.register("alpha_magentaplanksslab", AlphaMagentaplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSSLAB = REGISTRY.register("futur_magentaplanksslab", FuturMagentaplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSSLAB = REGISTRY.register("alpha_pinkplanksslab", AlphaPinkplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSSLAB = REGISTRY.register("futur_pinkplanksslab", FuturPinkplanksslabBlock::new);
	/**
	 * The glass slabs are alpha only and follow the same colour order as the planks, with brown
	 * appended at the end. That makes sixteen entries; brown has no plank slab counterpart above.
	 * A colour added here needs its own block class and its own distinct path.
	 */
	/**
	 * The glass slabs are only registered with the alpha_ prefix and add a brown entry, which has
	 * no plank-slab counterpart above.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEGLASSSLAB = REGISTRY.register("alpha_whiteglassslab", AlphaWhiteglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYGLASSSLAB = REGISTRY.register("alpha_lightgrayglassslab", AlphaLightgrayglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYGLASSSLAB = REGISTRY.register("alpha_grayglassslab", AlphaGrayglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKGLASSSLAB = REGISTRY.register("alpha_blackglassslab", AlphaBlackglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDGLASSSLAB = REGISTRY.register("alpha_redglassslab", AlphaRedglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEGLASSSLAB = REGISTRY.register("alpha_orangeglassslab", AlphaOrangeglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWGLASSSLAB = REGISTRY.register("alpha_yellowglassslab", AlphaYellowglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEGLASSSLAB = REGISTRY.register("alpha_limeglassslab", AlphaLimeglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENGLASSSLAB = REGISTRY.register("alpha_greenglassslab", AlphaGreenglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANGLASSSLAB = REGISTRY.register("alpha_cyanglassslab", AlphaCyanglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEGLASSSLAB = REGISTRY.register("alpha_lightblueglassslab", AlphaLightblueglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEGLASSSLAB = REGISTRY.register("alpha_blueglassslab", AlphaBlueglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEGLASSSLAB = REGISTRY.register("alpha_purpleglassslab", AlphaPurpleglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAGLASSSLAB = REGISTRY.register("alpha_magentaglassslab", AlphaMagentaglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKGLASSSLAB = REGISTRY.register("alpha_pinkglassslab", AlphaPinkglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BROWNGLASSSLAB = REGISTRY.register("alpha_brownglassslab", AlphaBrownglassslabBlock::new);
	/**
	 * The stairs section begins with the grass and dirt family. Most entries are alpha, and there
	 * is a single beta variant of the grass stairs. Handles are typed as plain Block even though
	 * each constructor builds a specific subclass, so code that needs subclass behaviour from
	 * get() has to cast.
	 */
	/**
	 * The stair ids do not follow one pattern: multi-word materials sometimes use an underscore
	 * ("alpha_sandstone_cutstairs") and sometimes none ("alpha_stonebrickstairs"). Any asset or
	 * data file has to match each id exactly as written here, not a guessed pattern.
	 */
	public static final DeferredBlock<Block> ALPHA_GRASSSTAIRS = REGISTRY.register("alpha_grassstairs", AlphaGrassstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRTSTAIRS = REGISTRY.register("alpha_dirtstairs", AlphaDirtstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEADGRASSSTAIRS = REGISTRY.register("alpha_deadgrassstairs", AlphaDeadgrassstairsBlock::new);
	public static final DeferredBlock<Block> BETA_GRASSSTAIRS = REGISTRY.register("beta_grassstairs", BetaGrassstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWGRASSSTAIRS = REGISTRY.register("alpha_snowgrassstairs", AlphaSnowgrassstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWSTAIRS = REGISTRY.register("alpha_snowstairs", AlphaSnowstairsBlock::new);
	/**
	 * Sand and gravel stairs appear under several prefixes. Sand has classic and alpha variants;
	 * gravel has classic, alpha and beta. Every variant is a separate block with its own id and
	 * class, so they share no state: changing one class leaves the others untouched.
	 */
	/**
	 * Several materials are registered more than once under different prefixes (classic_, alpha_,
	 * beta_, delta_), each with its own class. Every one is a separate block with its own id, not
	 * a variant or block state of a shared block.
	 */
	public static final DeferredBlock<Block> CLASSIC_SANDSTAIRS = REGISTRY.register("classic_sandstairs", ClassicSandstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTAIRS = REGISTRY.register("alpha_sandstairs", AlphaSandstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAVELSTAIRS = REGISTRY.register("classic_gravelstairs", ClassicGravelstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAVELSTAIRS = REGISTRY.register("alpha_gravelstairs", AlphaGravelstairsBlock::new);
	public static final DeferredBlock<Block> BETA_GRAVELSTAIRS = REGISTRY.register("beta_gravelstairs", BetaGravelstairsBlock::new);
	/**
	 * The stone and cobblestone stairs follow. Delta appears only on the cobblestone stairs,
	 * giving cobblestone three variants: alpha, beta and delta. The classic prefix shows up here
	 * on the stone stairs.
	 */
	public static final DeferredBlock<Block> ALPHA_STONESTAIRS = REGISTRY.register("alpha_stonestairs", AlphaStonestairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONESTAIRS = REGISTRY.register("classic_stonestairs", ClassicStonestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONESTAIRS = REGISTRY.register("alpha_cobblestonestairs", AlphaCobblestonestairsBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONESTAIRS = REGISTRY.register("beta_cobblestonestairs", BetaCobblestonestairsBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONESTAIRS = REGISTRY.register("delta_cobblestonestairs", DeltaCobblestonestairsBlock::new);
	/**
	 * The brick stairs come in the full classic, alpha and beta set, the same three prefixes
	 * gravel uses above.
	 */
	public static final DeferredBlock<Block> CLASSIC_BRICKSTAIRS = REGISTRY.register("classic_brickstairs", ClassicBrickstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BRICKSTAIRS = REGISTRY.register("alpha_brickstairs", AlphaBrickstairsBlock::new);
	public static final DeferredBlock<Block> BETA_BRICKSTAIRS = REGISTRY.register("beta_brickstairs", BetaBrickstairsBlock::new);
	/**
	 * The sandstone stairs include two paths with an extra underscore ("alpha_sandstone_cutstairs"
	 * and "alpha_sandstone_polishedstairs"). A path is the block's saved id, so it must stay as
	 * written. Renaming it changes the id, and blocks stored under the old id in existing worlds
	 * are no longer recognised when those worlds load.
	 */
	public static final DeferredBlock<Block> ALPHA_SANDSTONESTAIRS = REGISTRY.register("alpha_sandstonestairs", AlphaSandstonestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_CUTSTAIRS = REGISTRY.register("alpha_sandstone_cutstairs", AlphaSandstoneCutstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_POLISHEDSTAIRS = REGISTRY.register("alpha_sandstone_polishedstairs", AlphaSandstonePolishedstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKSTAIRS = REGISTRY.register("alpha_stonebrickstairs", AlphaStonebrickstairsBlock::new);
	/**
	 * This is the last registration. A new block is added as another handle here, before the
	 * closing brace, with a unique lowercase path and a constructor reference. It is then created
	 * during the same registry event as the rest, with no further wiring needed in this class.
	 */
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSYSTAIRS = REGISTRY.register("alpha_stonebrick_mossystairs", AlphaStonebrickMossystairsBlock::new);
	/**
	 * Every entry follows one pattern: the field name is the upper-case form of the ID path, and
	 * the constructor reference is stored, not called, until the register creates the block.
	 * Calling get() on a holder before that point throws, because it has no bound value yet.
	 * Registering the same path twice in this register throws an IllegalArgumentException. The
	 * declared type is DeferredBlock<Block>, so callers see a plain Block and must cast to reach
	 * members of the concrete stairs class.
	 */
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE_MOSSYSTAIRS = REGISTRY.register("alpha_cobblestone_mossystairs", AlphaCobblestoneMossystairsBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONE_MOSSYSTAIRS = REGISTRY.register("beta_cobblestone_mossystairs", BetaCobblestoneMossystairsBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONE_MOSSYSTAIRS = REGISTRY.register("delta_cobblestone_mossystairs", DeltaCobblestoneMossystairsBlock::new);
	/**
	 * Wood and log forms of one tree are registered as separate IDs, each backed by its own block
	 * class. The paired fields share no state, so changing the wood class or its path leaves the
	 * matching log entry untouched.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_WOODSTAIRS = REGISTRY.register("alpha_oak_woodstairs", AlphaOakWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOGSTAIRS = REGISTRY.register("alpha_oak_logstairs", AlphaOakLogstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_WOODSTAIRS = REGISTRY.register("classic_oak_woodstairs", ClassicOakWoodstairsBlock::new);
	/**
	 * Each register call only records a name and a factory; the block object is not built when
	 * this class loads. The factory runs later, when the game fills its block registry. Calling
	 * get() on one of these holders before that point fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_LOGSTAIRS = REGISTRY.register("classic_oak_logstairs", ClassicOakLogstairsBlock::new);
	/**
	 * The id string, not the Java field name, is what saved worlds, loot tables, recipes, models
	 * and language keys refer to. A field can be renamed freely, but changing the quoted id
	 * orphans every stored copy of the block.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSSTAIRS = REGISTRY.register("delta_oak_planksstairs", DeltaOakPlanksstairsBlock::new);
	/**
	 * Ids must be unique within this register. Reusing a name such as "gamma_oak_planksstairs" for
	 * a second entry is rejected during registration rather than silently replacing the first
	 * block.
	 */
	public static final DeferredBlock<Block> GAMMA_OAK_PLANKSSTAIRS = REGISTRY.register("gamma_oak_planksstairs", GammaOakPlanksstairsBlock::new);
	/**
	 * Ids may only contain lowercase letters, digits, underscores, dots, hyphens and slashes, as
	 * resource location paths require. A capital letter or a space in a name here stops the game
	 * at startup.
	 */
	public static final DeferredBlock<Block> CLASSIC_BIRCH_WOODSTAIRS = REGISTRY.register("classic_birch_woodstairs", ClassicBirchWoodstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_LOGSTAIRS = REGISTRY.register("classic_birch_logstairs", ClassicBirchLogstairsBlock::new);
	/**
	 * Every entry is typed as DeferredBlock<Block>, so callers see only the base Block type. Code
	 * that needs behaviour specific to AlphaBirchLogstairsBlock has to cast after get().
	 */
	public static final DeferredBlock<Block> ALPHA_BIRCH_LOGSTAIRS = REGISTRY.register("alpha_birch_logstairs", AlphaBirchLogstairsBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSSTAIRS = REGISTRY.register("delta_birch_planksstairs", DeltaBirchPlanksstairsBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSSTAIRS = REGISTRY.register("gamma_birch_planksstairs", GammaBirchPlanksstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_WOODSTAIRS = REGISTRY.register("classic_spruce_woodstairs", ClassicSpruceWoodstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_LOGSTAIRS = REGISTRY.register("classic_spruce_logstairs", ClassicSpruceLogstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_LOGSTAIRS = REGISTRY.register("alpha_spruce_logstairs", AlphaSpruceLogstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_WOODSTAIRS = REGISTRY.register("alpha_jungle_woodstairs", AlphaJungleWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_LOGSTAIRS = REGISTRY.register("alpha_jungle_logstairs", AlphaJungleLogstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_JUNGLE_LOGSTAIRS = REGISTRY.register("classic_jungle_logstairs", ClassicJungleLogstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_WOODSTAIRS = REGISTRY.register("alpha_dark_oak_woodstairs", AlphaDarkOakWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_LOGSTAIRS = REGISTRY.register("alpha_dark_oak_logstairs", AlphaDarkOakLogstairsBlock::new);
	/**
	 * The spelling "acaccia" is part of the stored id and the class name. Matching data files have
	 * to use the same spelling, or they will not find this block.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_WOODSTAIRS = REGISTRY.register("alpha_acaccia_woodstairs", AlphaAcacciaWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_LOGSTAIRS = REGISTRY.register("alpha_acaccia_logstairs", AlphaAcacciaLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_CHERRY_WOODSTAIRS = REGISTRY.register("futur_cherry_woodstairs", FuturCherryWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_CHERRY_LOGSTAIRS = REGISTRY.register("futur_cherry_logstairs", FuturCherryLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_WOODSTAIRS = REGISTRY.register("futur_mangrove_woodstairs", FuturMangroveWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_LOGSTAIRS = REGISTRY.register("futur_mangrove_logstairs", FuturMangroveLogstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_WOODSTAIRS = REGISTRY.register("classic_mangrove_woodstairs", ClassicMangroveWoodstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LOGSTAIRS = REGISTRY.register("classic_mangrove_logstairs", ClassicMangroveLogstairsBlock::new);
	/**
	 * The stripped variants that follow keep the same wood-then-log pairing. A block's ID comes
	 * only from its path string, never from its position in this list, so entries can be reordered
	 * or grouped without changing any ID.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_WOODSTAIRS = REGISTRY.register("alpha_stripped_oak_woodstairs", AlphaStrippedOakWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_LOGSTAIRS = REGISTRY.register("alpha_stripped_oak_logstairs", AlphaStrippedOakLogstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_WOODSTAIRS = REGISTRY.register("alpha_stripped_birch_woodstairs", AlphaStrippedBirchWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_LOGSTAIRS = REGISTRY.register("alpha_stripped_birch_logstairs", AlphaStrippedBirchLogstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_WOODSTAIRS = REGISTRY.register("alpha_stripped_spruce_woodstairs", AlphaStrippedSpruceWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_LOGSTAIRS = REGISTRY.register("alpha_stripped_spruce_logstairs", AlphaStrippedSpruceLogstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_WOODSTAIRS = REGISTRY.register("alpha_stripped_jungle_woodstairs", AlphaStrippedJungleWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_LOGSTAIRS = REGISTRY.register("alpha_stripped_jungle_logstairs", AlphaStrippedJungleLogstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_WOODSTAIRS = REGISTRY.register("alpha_stripped_dark_oak_woodstairs", AlphaStrippedDarkOakWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_LOGSTAIRS = REGISTRY.register("alpha_stripped_dark_oak_logstairs", AlphaStrippedDarkOakLogstairsBlock::new);
	/**
	 * The stripped variants are separate blocks with their own ids. Any link from a log stair to
	 * its stripped form has to be made elsewhere, because nothing in this list connects the two.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_WOODSTAIRS = REGISTRY.register("alpha_stripped_acaccia_woodstairs", AlphaStrippedAcacciaWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_LOGSTAIRS = REGISTRY.register("alpha_stripped_acaccia_logstairs", AlphaStrippedAcacciaLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_CHERRY_WOODSTAIRS = REGISTRY.register("futur_stripped_cherry_woodstairs", FuturStrippedCherryWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_CHERRY_LOGSTAIRS = REGISTRY.register("futur_stripped_cherry_logstairs", FuturStrippedCherryLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_MANGROVE_WOODSTAIRS = REGISTRY.register("futur_stripped_mangrove_woodstairs", FuturStrippedMangroveWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_MANGROVE_LOGSTAIRS = REGISTRY.register("futur_stripped_mangrove_logstairs", FuturStrippedMangroveLogstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_WOODSTAIRS = REGISTRY.register("classic_stripped_mangrove_woodstairs", ClassicStrippedMangroveWoodstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_LOGSTAIRS = REGISTRY.register("classic_stripped_mangrove_logstairs", ClassicStrippedMangroveLogstairsBlock::new);
	/**
	 * IDs are written into world save data. Renaming a path string here means blocks already
	 * placed under the old ID can no longer be resolved when an existing world loads. The Java
	 * field name can be renamed freely as long as the string stays the same.
	 */
	/**
	 * The factory is a constructor reference, so it builds a new instance each time the registry
	 * calls it. The holder keeps the single instance the registry stores.
	 */
	public static final DeferredBlock<Block> ALPHA_BEDROCKSTAIRS = REGISTRY.register("alpha_bedrockstairs", AlphaBedrockstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_OBSIDIANSTAIRS = REGISTRY.register("alpha_obsidianstairs", AlphaObsidianstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_CRYINGOBSIDIANSTAIRS = REGISTRY.register("alpha_cryingobsidianstairs", AlphaCryingobsidianstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_MYCELIUMSTAIRS = REGISTRY.register("alpha_myceliumstairs", AlphaMyceliumstairsBlock::new);
	/**
	 * The off and on lamp stairs get separate IDs and separate classes. Any link between the two,
	 * such as swapping one for the other, would have to live in those classes, because this
	 * register only records two unrelated entries.
	 */
	/**
	 * The lamp "off" and "on" stairs are two independent registrations here. Switching between
	 * them means replacing one block with the other, since they share no state through this class.
	 */
	public static final DeferredBlock<Block> ALPHA_REDSTONELAMP_OFFSTAIRS = REGISTRY.register("alpha_redstonelamp_offstairs", AlphaRedstonelampOffstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDSTONELAMP_ONSTAIRS = REGISTRY.register("alpha_redstonelamp_onstairs", AlphaRedstonelampOnstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_NETHERBRICKSSTAIRS = REGISTRY.register("alpha_netherbricksstairs", AlphaNetherbricksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLOWSTONESTAIRS = REGISTRY.register("alpha_glowstonestairs", AlphaGlowstonestairsBlock::new);
	/**
	 * The path "alpha_tn_tstairs" is the field name lowered with its underscores kept, so field
	 * and ID stay matched even though the class name is spelled differently. Only the string
	 * decides the ID, so it must be kept exactly as written for existing worlds to load this
	 * block.
	 */
	/**
	 * The id "alpha_tn_tstairs" is spelled differently from the class name AlphaTNTstairsBlock.
	 * Data files and commands must use the id exactly as written in the quotes.
	 */
	public static final DeferredBlock<Block> ALPHA_TN_TSTAIRS = REGISTRY.register("alpha_tn_tstairs", AlphaTNTstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_MUSHROOMLOGSTAIRS = REGISTRY.register("alpha_mushroomlogstairs", AlphaMushroomlogstairsBlock::new);
	/**
	 * The same material under different prefixes becomes independent blocks with independent
	 * classes. Here water has an alpha and a futur entry, and lava below has alpha, futur and
	 * beta. Nothing in this register ties them together, so each one is created, looked up and
	 * saved on its own.
	 */
	/**
	 * The water and lava entries are registered as ordinary blocks in this list, like every other
	 * stair here, not as fluids.
	 */
	public static final DeferredBlock<Block> ALPHA_WATERSTAIRS = REGISTRY.register("alpha_waterstairs", AlphaWaterstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_WATERSTAIRS = REGISTRY.register("futur_waterstairs", FuturWaterstairsBlock::new);
	/**
	 * The three lava stairs need three distinct paths. Reusing one path for two of them would make
	 * the second register call throw, stopping class initialization and with it every holder in
	 * this class.
	 */
	public static final DeferredBlock<Block> ALPHA_LAVASTAIRS = REGISTRY.register("alpha_lavastairs", AlphaLavastairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_LAVASTAIRS = REGISTRY.register("futur_lavastairs", FuturLavastairsBlock::new);
	/**
	 * Three lava stairs exist under different prefixes, and each one needs its own id, assets and
	 * item entry. Removing one from this list does not affect the others.
	 */
	public static final DeferredBlock<Block> BETA_LAVASTAIRS = REGISTRY.register("beta_lavastairs", BetaLavastairsBlock::new);
	/**
	 * The four deepslate stairs each have their own path and class. Adding another deepslate
	 * variant takes one new import, one new field and a path not yet used in this register.
	 */
	public static final DeferredBlock<Block> ALPHA_COBBLEDDEEPSLATESTAIRS = REGISTRY.register("alpha_cobbleddeepslatestairs", AlphaCobbleddeepslatestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKDEEPSLATESTAIRS = REGISTRY.register("alpha_stonebrickdeepslatestairs", AlphaStonebrickdeepslatestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEEPSLATETILESSTAIRS = REGISTRY.register("alpha_deepslatetilesstairs", AlphaDeepslatetilesstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATESTAIRS = REGISTRY.register("alpha_polisheddeepslatestairs", AlphaPolisheddeepslatestairsBlock::new);
	/**
	 * White planks have an alpha and a futur version, while light gray planks appear only once.
	 * Each register call adds exactly one block, so the number of fields here equals the number of
	 * blocks this register creates.
	 */
	/**
	 * Holders are public static final, so other classes may read them at any time. Only get() on a
	 * holder depends on registration having already run.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSSTAIRS = REGISTRY.register("alpha_whiteplanksstairs", AlphaWhiteplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSSTAIRS = REGISTRY.register("futur_whiteplanksstairs", FuturWhiteplanksstairsBlock::new);
	/**
	 * This is the last entry, and new blocks can be appended after it in the same form. Every
	 * field is public static final, so other classes refer to the holder itself and resolve the
	 * block only after registration has run, not while their own static fields are being set up.
	 */
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSSTAIRS = REGISTRY.register("alpha_lightgrayplanksstairs", AlphaLightgrayplanksstairsBlock::new);
	/**
	 * Worked example for every entry: the path "futur_lightgrayplanksstairs" becomes the id
	 * bftp:futur_lightgrayplanksstairs. The constructor reference is stored, not called, so
	 * FuturLightgrayplanksstairsBlock is instantiated only during registration. Calling get() on
	 * this handle before then fails rather than returning null. The field is typed
	 * DeferredBlock<Block>, so callers see a plain Block and must cast to reach anything the
	 * subclass adds.
	 */
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSSTAIRS = REGISTRY.register("futur_lightgrayplanksstairs", FuturLightgrayplanksstairsBlock::new);
	/**
	 * Each path must be unique within the register; a second register call with the same string
	 * fails while this class initializes, so none of the later blocks get queued. Paths must also
	 * be valid resource-location paths, which is why they are all lowercase with underscores.
	 */
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSSTAIRS = REGISTRY.register("alpha_grayplanksstairs", AlphaGrayplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSSTAIRS = REGISTRY.register("futur_grayplanksstairs", FuturGrayplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSSTAIRS = REGISTRY.register("alpha_blackplanksstairs", AlphaBlackplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSSTAIRS = REGISTRY.register("futur_blackplanksstairs", FuturBlackplanksstairsBlock::new);
	/**
	 * Stairs entries come in pairs of one Alpha and one Futur block per colour, each pair queued
	 * consecutively. The colour appears only in the path string and the class name, so the two
	 * must be kept in step when an entry is copied.
	 */
	public static final DeferredBlock<Block> ALPHA_REDPLANKSSTAIRS = REGISTRY.register("alpha_redplanksstairs", AlphaRedplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSSTAIRS = REGISTRY.register("futur_redplanksstairs", FuturRedplanksstairsBlock::new);
	/**
	 * New entries can go anywhere in the class. The ids they declare, not their position in the
	 * file, are what the game stores and looks up.
	 */
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSSTAIRS = REGISTRY.register("alpha_orangeplanksstairs", AlphaOrangeplanksstairsBlock::new);
	/**
	 * Each field is only a handle. The block object is built later, when NeoForge fires the block
	 * registry event for this register, so calling get() on a field before then fails. Each name
	 * must be unique within this register, lower case, and stable across releases, because the
	 * game stores blocks by id. Renaming an id orphans existing placed blocks and items even if
	 * the field name stays.
	 */
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSSTAIRS = REGISTRY.register("futur_orangeplanksstairs", FuturOrangeplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSSTAIRS = REGISTRY.register("alpha_yellowplanksstairs", AlphaYellowplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSSTAIRS = REGISTRY.register("futur_yellowplanksstairs", FuturYellowplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSSTAIRS = REGISTRY.register("alpha_limeplanksstairs", AlphaLimeplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSSTAIRS = REGISTRY.register("futur_limeplanksstairs", FuturLimeplanksstairsBlock::new);
	/**
	 * Changing a path string changes the block's id. Blocks already saved in a world under the old
	 * id would no longer match any registered block, so rename only together with every resource
	 * keyed by that id.
	 */
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSSTAIRS = REGISTRY.register("alpha_greenplanksstairs", AlphaGreenplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSSTAIRS = REGISTRY.register("futur_greenplanksstairs", FuturGreenplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSSTAIRS = REGISTRY.register("alpha_cyanplanksstairs", AlphaCyanplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSSTAIRS = REGISTRY.register("futur_cyanplanksstairs", FuturCyanplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSSTAIRS = REGISTRY.register("alpha_lightblueplanksstairs", AlphaLightblueplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSSTAIRS = REGISTRY.register("futur_lightblueplanksstairs", FuturLightblueplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSSTAIRS = REGISTRY.register("alpha_blueplanksstairs", AlphaBlueplanksstairsBlock::new);
	/**
	 * Field names are for Java callers only; the id comes solely from the string argument, so
	 * renaming a field is harmless to saved data, while editing the string is not.
	 */
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSSTAIRS = REGISTRY.register("futur_blueplanksstairs", FuturBlueplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSSTAIRS = REGISTRY.register("alpha_purpleplanksstairs", AlphaPurpleplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSSTAIRS = REGISTRY.register("futur_purpleplanksstairs", FuturPurpleplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSSTAIRS = REGISTRY.register("alpha_magentaplanksstairs", AlphaMagentaplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSSTAIRS = REGISTRY.register("futur_magentaplanksstairs", FuturMagentaplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSSTAIRS = REGISTRY.register("alpha_pinkplanksstairs", AlphaPinkplanksstairsBlock::new);
	/**
	 * Last of the stairs group. New entries can go anywhere after REGISTRY, but declaration order
	 * sets the order in which blocks are queued.
	 */
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSSTAIRS = REGISTRY.register("futur_pinkplanksstairs", FuturPinkplanksstairsBlock::new);
	/**
	 * Walls group begins here. These entries follow the same rule as the stairs, a path string
	 * plus a constructor reference built lazily at registration, with no pairing by colour.
	 */
	/**
	 * Walls use several naming styles ("dirt_walls", "sandwalls", "stonebrick_mossywalls"). The id
	 * string is what matters to the game, and asset and data files are looked up by it, so keep
	 * any new entry's id exactly matched to its files rather than to a tidier pattern.
	 */
	public static final DeferredBlock<Block> ALPHA_DIRT_WALLS = REGISTRY.register("alpha_dirt_walls", AlphaDirtWallsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SANDWALLS = REGISTRY.register("classic_sandwalls", ClassicSandwallsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDWALLS = REGISTRY.register("alpha_sandwalls", AlphaSandwallsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEWALLS = REGISTRY.register("alpha_stonewalls", AlphaStonewallsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONEWALLS = REGISTRY.register("classic_stonewalls", ClassicStonewallsBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONEWALLS = REGISTRY.register("alpha_cobblestonewalls", AlphaCobblestonewallsBlock::new);
	/**
	 * The BETA_, DELTA_, ALPHA_ and CLASSIC_ prefixes are part of both the path and the class
	 * name. Each variant is a separate id with its own block class, and none shares an instance
	 * with another.
	 */
	public static final DeferredBlock<Block> BETA_COBBLESTONEWALLS = REGISTRY.register("beta_cobblestonewalls", BetaCobblestonewallsBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONEWALLS = REGISTRY.register("delta_cobblestonewalls", DeltaCobblestonewallsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BRICKWALLS = REGISTRY.register("classic_brickwalls", ClassicBrickwallsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BRICKWALLS = REGISTRY.register("alpha_brickwalls", AlphaBrickwallsBlock::new);
	public static final DeferredBlock<Block> BETA_BRICKWALLS = REGISTRY.register("beta_brickwalls", BetaBrickwallsBlock::new);
	/**
	 * A constructor that throws is not seen here; the failure surfaces only when the registry is
	 * filled and this supplier finally runs.
	 */
	public static final DeferredBlock<Block> ALPHA_SANDSTONEWALLS = REGISTRY.register("alpha_sandstonewalls", AlphaSandstonewallsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKWALLS = REGISTRY.register("alpha_stonebrickwalls", AlphaStonebrickwallsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSYWALLS = REGISTRY.register("alpha_stonebrick_mossywalls", AlphaStonebrickMossywallsBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE_MOSSYWALLS = REGISTRY.register("alpha_cobblestone_mossywalls", AlphaCobblestoneMossywallsBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONE_MOSSYWALLS = REGISTRY.register("beta_cobblestone_mossywalls", BetaCobblestoneMossywallsBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONE_MOSSYWALLS = REGISTRY.register("delta_cobblestone_mossywalls", DeltaCobblestoneMossywallsBlock::new);
	/**
	 * Plank walls follow the same shape of path, prefix then wood then "plankswalls", and the
	 * class name mirrors it without underscores.
	 */
	/**
	 * The wall, fence and stair blocks are reached through the generic Block type here. Code that
	 * needs a subclass-specific member must cast the result of get(), and that cast only holds for
	 * the class whose constructor is passed on the same line.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSWALLS = REGISTRY.register("delta_oak_plankswalls", DeltaOakPlankswallsBlock::new);
	public static final DeferredBlock<Block> GAMMA_OAK_PLANKSWALLS = REGISTRY.register("gamma_oak_plankswalls", GammaOakPlankswallsBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSWALLS = REGISTRY.register("delta_birch_plankswalls", DeltaBirchPlankswallsBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSWALLS = REGISTRY.register("gamma_birch_plankswalls", GammaBirchPlankswallsBlock::new);
	/**
	 * Deepslate walls start here. Each is still an independent registration with its own class, so
	 * removing one leaves the others unaffected.
	 */
	public static final DeferredBlock<Block> ALPHA_COBBLEDDEEPSLATEWALLS = REGISTRY.register("alpha_cobbleddeepslatewalls", AlphaCobbleddeepslatewallsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKDEEPSLATEWALLS = REGISTRY.register("alpha_stonebrickdeepslatewalls", AlphaStonebrickdeepslatewallsBlock::new);
	/**
	 * Unlike its neighbours, this path has no underscore after the prefix, and the field name
	 * matches it. The id is therefore bftp:alphadeepslatetileswalls exactly as written, because
	 * the register uses the string literally.
	 */
	/**
	 * This id has no underscore after "alpha", unlike its neighbours, and the field name follows
	 * it. Saved data already uses "bftp:alphadeepslatetileswalls", so adding the underscore would
	 * count as a rename, not a cosmetic change.
	 */
	public static final DeferredBlock<Block> ALPHADEEPSLATETILESWALLS = REGISTRY.register("alphadeepslatetileswalls", AlphadeepslatetileswallsBlock::new);
	/**
	 * Last wall entry; the fences below are queued after every wall.
	 */
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATEWALLS = REGISTRY.register("alpha_polisheddeepslatewalls", AlphaPolisheddeepslatewallsBlock::new);
	/**
	 * Fence group begins, again as Alpha/Futur pairs per colour queued one after the other.
	 * Constructing these blocks is deferred exactly like the stairs and walls.
	 */
	/**
	 * Fences come in pairs, one for each style prefix per colour, registered next to each other.
	 * The pairing exists only in this file's order and names; nothing in the code links the two
	 * entries of a pair.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSFENCE = REGISTRY.register("alpha_whiteplanksfence", AlphaWhiteplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSFENCE = REGISTRY.register("futur_whiteplanksfence", FuturWhiteplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSFENCE = REGISTRY.register("alpha_lightgrayplanksfence", AlphaLightgrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSFENCE = REGISTRY.register("futur_lightgrayplanksfence", FuturLightgrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSFENCE = REGISTRY.register("alpha_grayplanksfence", AlphaGrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSFENCE = REGISTRY.register("futur_grayplanksfence", FuturGrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSFENCE = REGISTRY.register("alpha_blackplanksfence", AlphaBlackplanksfenceBlock::new);
	/**
	 * Holding the DeferredBlock rather than the Block lets code that runs before registration
	 * refer to this fence. That code must still wait until the registry is filled before calling
	 * get().
	 */
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSFENCE = REGISTRY.register("futur_blackplanksfence", FuturBlackplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKSFENCE = REGISTRY.register("alpha_redplanksfence", AlphaRedplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSFENCE = REGISTRY.register("futur_redplanksfence", FuturRedplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSFENCE = REGISTRY.register("alpha_orangeplanksfence", AlphaOrangeplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSFENCE = REGISTRY.register("futur_orangeplanksfence", FuturOrangeplanksfenceBlock::new);
	/**
	 * Each new pair needs two distinct paths and two distinct classes. Reusing a class under a
	 * second path queues a second, separate block of that class.
	 */
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSFENCE = REGISTRY.register("alpha_yellowplanksfence", AlphaYellowplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSFENCE = REGISTRY.register("futur_yellowplanksfence", FuturYellowplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSFENCE = REGISTRY.register("alpha_limeplanksfence", AlphaLimeplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSFENCE = REGISTRY.register("futur_limeplanksfence", FuturLimeplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSFENCE = REGISTRY.register("alpha_greenplanksfence", AlphaGreenplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSFENCE = REGISTRY.register("futur_greenplanksfence", FuturGreenplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSFENCE = REGISTRY.register("alpha_cyanplanksfence", AlphaCyanplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSFENCE = REGISTRY.register("futur_cyanplanksfence", FuturCyanplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSFENCE = REGISTRY.register("alpha_lightblueplanksfence", AlphaLightblueplanksfenceBlock::new);
	/**
	 * Final entry. Once this class has initialized, REGISTRY holds every block declared above, and
	 * adding a block means adding one more field here, below REGISTRY, with a unique path.
	 */
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSFENCE = REGISTRY.register("futur_lightblueplanksfence", FuturLightblueplanksfenceBlock::new);
	/**
	 * register only stores the name and the constructor reference; the constructor runs later
	 * inside the registry event, so an exception thrown by a block's constructor surfaces there,
	 * not at class load. The handle resolves lazily, and calling get() on it before the block
	 * registry is populated fails instead of returning null.
	 */
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSFENCE = REGISTRY.register("alpha_blueplanksfence", AlphaBlueplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSFENCE = REGISTRY.register("futur_blueplanksfence", FuturBlueplanksfenceBlock::new);
	/**
	 * Names must be unique within this register; queuing the same string twice throws
	 * IllegalArgumentException during class initialization, which stops the whole class from
	 * loading. Each name must also be a valid resource path of lowercase letters, digits,
	 * underscore, dot, dash or slash, or building the id throws.
	 */
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSFENCE = REGISTRY.register("alpha_purpleplanksfence", AlphaPurpleplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSFENCE = REGISTRY.register("futur_purpleplanksfence", FuturPurpleplanksfenceBlock::new);
	/**
	 * The field name is the registry path in upper case, e.g. alpha_magentaplanksfence becomes
	 * ALPHA_MAGENTAPLANKSFENCE, so a field can be found from an id seen in data files or logs.
	 */
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSFENCE = REGISTRY.register("alpha_magentaplanksfence", AlphaMagentaplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSFENCE = REGISTRY.register("futur_magentaplanksfence", FuturMagentaplanksfenceBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, so callers see only Block; code that needs a
	 * method declared on AlphaPinkplanksfenceBlock itself has to cast the result of get().
	 */
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSFENCE = REGISTRY.register("alpha_pinkplanksfence", AlphaPinkplanksfenceBlock::new);
	/**
	 * The fence run has eight entries: blue, purple, magenta and pink, each as an alpha and a
	 * futur pair.
	 */
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSFENCE = REGISTRY.register("futur_pinkplanksfence", FuturPinkplanksfenceBlock::new);
	/**
	 * Fence gates start here, first as delta/gamma pairs over oak and birch. Worlds save a placed
	 * block by its string id, not by the field or class name, so changing a string such as
	 * delta_oak_planksfencegate leaves existing worlds with an unknown block where this one stood.
	 */
	/**
	 * Fence gates are registered last. Declaration order is only the order in which the register
	 * holds its entries, and no entry here depends on another being created first.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSFENCEGATE = REGISTRY.register("delta_oak_planksfencegate", DeltaOakPlanksfencegateBlock::new);
	public static final DeferredBlock<Block> GAMMA_OAK_PLANKSFENCEGATE = REGISTRY.register("gamma_oak_planksfencegate", GammaOakPlanksfencegateBlock::new);
	/**
	 * Moving a line within the register only changes the order in which blocks are constructed and
	 * registered; the ids stay the same because each is fixed by its string.
	 */
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSFENCEGATE = REGISTRY.register("delta_birch_planksfencegate", DeltaBirchPlanksfencegateBlock::new);
	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits and underscores, because it is parsed as a resource location path. Blockstate, model,
	 * loot table and language entries are looked up by this exact string, and saved worlds store
	 * blocks by it. Renaming one therefore detaches its assets and turns placed blocks in existing
	 * worlds into missing entries. The constructor reference is a supplier, so the block is built
	 * at registration time, not when this class loads. Calling get() on a DeferredBlock before
	 * registration has run throws.
	 */
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSFENCEGATE = REGISTRY.register("gamma_birch_planksfencegate", GammaBirchPlanksfencegateBlock::new);
	/**
	 * From here each colour gets an alpha and a futur gate, in the order white, light gray, gray,
	 * black, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink; the
	 * two entries of a pair differ only in prefix, in string, field and class.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSFENCEGATE = REGISTRY.register("alpha_whiteplanksfencegate", AlphaWhiteplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSFENCEGATE = REGISTRY.register("futur_whiteplanksfencegate", FuturWhiteplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSFENCEGATE = REGISTRY.register("alpha_lightgrayplanksfencegate", AlphaLightgrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSFENCEGATE = REGISTRY.register("futur_lightgrayplanksfencegate", FuturLightgrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSFENCEGATE = REGISTRY.register("alpha_grayplanksfencegate", AlphaGrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSFENCEGATE = REGISTRY.register("futur_grayplanksfencegate", FuturGrayplanksfencegateBlock::new);
	/**
	 * Each entry has its own block class rather than sharing one class with a parameter, so the
	 * factory passed here is a no-capture constructor reference and nothing per-colour is decided
	 * in this file.
	 */
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSFENCEGATE = REGISTRY.register("alpha_blackplanksfencegate", AlphaBlackplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSFENCEGATE = REGISTRY.register("futur_blackplanksfencegate", FuturBlackplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKSFENCEGATE = REGISTRY.register("alpha_redplanksfencegate", AlphaRedplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSFENCEGATE = REGISTRY.register("futur_redplanksfencegate", FuturRedplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSFENCEGATE = REGISTRY.register("alpha_orangeplanksfencegate", AlphaOrangeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSFENCEGATE = REGISTRY.register("futur_orangeplanksfencegate", FuturOrangeplanksfencegateBlock::new);
	/**
	 * Like every entry, this one is public static final, so the handle itself can never be
	 * swapped; only the block it points to is filled in once registration runs.
	 */
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSFENCEGATE = REGISTRY.register("alpha_yellowplanksfencegate", AlphaYellowplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSFENCEGATE = REGISTRY.register("futur_yellowplanksfencegate", FuturYellowplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSFENCEGATE = REGISTRY.register("alpha_limeplanksfencegate", AlphaLimeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSFENCEGATE = REGISTRY.register("futur_limeplanksfencegate", FuturLimeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSFENCEGATE = REGISTRY.register("alpha_greenplanksfencegate", AlphaGreenplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSFENCEGATE = REGISTRY.register("futur_greenplanksfencegate", FuturGreenplanksfencegateBlock::new);
	/**
	 * The handle is the same object before and after registration, so other classes may copy it
	 * into their own static fields at load time and call get() later.
	 */
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSFENCEGATE = REGISTRY.register("alpha_cyanplanksfencegate", AlphaCyanplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSFENCEGATE = REGISTRY.register("futur_cyanplanksfencegate", FuturCyanplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSFENCEGATE = REGISTRY.register("alpha_lightblueplanksfencegate", AlphaLightblueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSFENCEGATE = REGISTRY.register("futur_lightblueplanksfencegate", FuturLightblueplanksfencegateBlock::new);
	/**
	 * alpha_blueplanksfencegate differs from alpha_blueplanksfence only by its suffix; they are
	 * separate ids and separate blocks, so both stay registered side by side.
	 */
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSFENCEGATE = REGISTRY.register("alpha_blueplanksfencegate", AlphaBlueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSFENCEGATE = REGISTRY.register("futur_blueplanksfencegate", FuturBlueplanksfencegateBlock::new);
	/**
	 * Purple, magenta and pink appear both as fences and as gates, giving those three colours two
	 * block kinds each in this register.
	 */
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSFENCEGATE = REGISTRY.register("alpha_purpleplanksfencegate", AlphaPurpleplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSFENCEGATE = REGISTRY.register("futur_purpleplanksfencegate", FuturPurpleplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSFENCEGATE = REGISTRY.register("alpha_magentaplanksfencegate", AlphaMagentaplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSFENCEGATE = REGISTRY.register("futur_magentaplanksfencegate", FuturMagentaplanksfencegateBlock::new);
	/**
	 * Last gate; with 4 wood entries plus 15 colour pairs the gate run holds 34 blocks.
	 */
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSFENCEGATE = REGISTRY.register("alpha_pinkplanksfencegate", AlphaPinkplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSFENCEGATE = REGISTRY.register("futur_pinkplanksfencegate", FuturPinkplanksfencegateBlock::new);
	/**
	 * Pressure plates begin here, again with delta/gamma oak and birch first. Nothing in this
	 * class sets hardness, sound or activation behaviour, so those come only from each plate's own
	 * block class.
	 */
	/**
	 * Pressure plates start here, following the same pattern as the fence gates. The delta and
	 * gamma oak and birch entries come before the alpha and futur colour pairs. Each constant name
	 * repeats its registry name in upper case. Keeping that pairing lets a maintainer find the
	 * asset files for a field by lowercasing its name.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSPRESSUREPLATE = REGISTRY.register("delta_oak_plankspressureplate", DeltaOakPlankspressureplateBlock::new);
	public static final DeferredBlock<Block> GAMMA_OAK_PLANKSPRESSUREPLATE = REGISTRY.register("gamma_oak_plankspressureplate", GammaOakPlankspressureplateBlock::new);
	/**
	 * Keeping each wood's delta and gamma entries adjacent makes the run read in the same shape as
	 * the gate run above, which eases matching a plate to its gate by id.
	 */
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSPRESSUREPLATE = REGISTRY.register("delta_birch_plankspressureplate", DeltaBirchPlankspressureplateBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSPRESSUREPLATE = REGISTRY.register("gamma_birch_plankspressureplate", GammaBirchPlankspressureplateBlock::new);
	/**
	 * Colour plates run alpha/futur from white through blue, in the same colour order as the
	 * gates, so the futur entry always directly follows its alpha twin.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_whiteplankspressureplate", AlphaWhiteplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSPRESSUREPLATE = REGISTRY.register("futur_whiteplankspressureplate", FuturWhiteplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSPRESSUREPLATE = REGISTRY.register("alpha_lightgrayplankspressureplate", AlphaLightgrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSPRESSUREPLATE = REGISTRY.register("futur_lightgrayplankspressureplate", FuturLightgrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSPRESSUREPLATE = REGISTRY.register("alpha_grayplankspressureplate", AlphaGrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSPRESSUREPLATE = REGISTRY.register("futur_grayplankspressureplate", FuturGrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSPRESSUREPLATE = REGISTRY.register("alpha_blackplankspressureplate", AlphaBlackplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSPRESSUREPLATE = REGISTRY.register("futur_blackplankspressureplate", FuturBlackplankspressureplateBlock::new);
	/**
	 * A plate and a gate of the same colour share the stem, e.g. alpha_redplanks, and differ only
	 * in the final word, so their ids cannot collide.
	 */
	public static final DeferredBlock<Block> ALPHA_REDPLANKSPRESSUREPLATE = REGISTRY.register("alpha_redplankspressureplate", AlphaRedplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSPRESSUREPLATE = REGISTRY.register("futur_redplankspressureplate", FuturRedplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_orangeplankspressureplate", AlphaOrangeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSPRESSUREPLATE = REGISTRY.register("futur_orangeplankspressureplate", FuturOrangeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSPRESSUREPLATE = REGISTRY.register("alpha_yellowplankspressureplate", AlphaYellowplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSPRESSUREPLATE = REGISTRY.register("futur_yellowplankspressureplate", FuturYellowplankspressureplateBlock::new);
	/**
	 * Because the register rejects entries after its event has fired, a block added in this list
	 * must be declared here as a static field rather than created later at runtime.
	 */
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_limeplankspressureplate", AlphaLimeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSPRESSUREPLATE = REGISTRY.register("futur_limeplankspressureplate", FuturLimeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSPRESSUREPLATE = REGISTRY.register("alpha_greenplankspressureplate", AlphaGreenplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSPRESSUREPLATE = REGISTRY.register("futur_greenplankspressureplate", FuturGreenplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSPRESSUREPLATE = REGISTRY.register("alpha_cyanplankspressureplate", AlphaCyanplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSPRESSUREPLATE = REGISTRY.register("futur_cyanplankspressureplate", FuturCyanplankspressureplateBlock::new);
	/**
	 * Two words joined into one, lightblue, form a single path segment with no underscore,
	 * matching the field name ALPHA_LIGHTBLUEPLANKSPRESSUREPLATE.
	 */
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_lightblueplankspressureplate", AlphaLightblueplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSPRESSUREPLATE = REGISTRY.register("futur_lightblueplankspressureplate", FuturLightblueplankspressureplateBlock::new);
	/**
	 * The pressure-plate run holds 28 blocks: 4 wood entries plus 12 colour pairs.
	 */
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_blueplankspressureplate", AlphaBlueplankspressureplateBlock::new);
	/**
	 * Last entry; the register now holds 70 queued blocks, 8 fences, 34 gates and 28 plates, all
	 * under the bftp namespace and built in this declaration order.
	 */
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSPRESSUREPLATE = REGISTRY.register("futur_blueplankspressureplate", FuturBlueplankspressureplateBlock::new);
	/**
	 * Each entry pairs a path with a constructor reference: the path combines with the namespace
	 * into the full id, here "bftp:alpha_purpleplankspressureplate", and the reference is stored
	 * uncalled until the registration event. Calling get() on this holder before that event fails
	 * because no value is bound yet; the id itself is available at once. Paths must use only the
	 * characters Minecraft allows in resource paths, and registering the same path twice on
	 * REGISTRY throws while this class initializes.
	 */
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_purpleplankspressureplate", AlphaPurpleplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSPRESSUREPLATE = REGISTRY.register("futur_purpleplankspressureplate", FuturPurpleplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSPRESSUREPLATE = REGISTRY.register("alpha_magentaplankspressureplate", AlphaMagentaplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSPRESSUREPLATE = REGISTRY.register("futur_magentaplankspressureplate", FuturMagentaplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSPRESSUREPLATE = REGISTRY.register("alpha_pinkplankspressureplate", AlphaPinkplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSPRESSUREPLATE = REGISTRY.register("futur_pinkplankspressureplate", FuturPinkplankspressureplateBlock::new);
	/**
	 * The delta and gamma variants follow the same pattern as the colored entries, one holder per
	 * path; each path is saved in worlds that contain the block, so renaming an existing path
	 * leaves those placed blocks unresolved when an old save loads.
	 */
	/**
	 * Buttons follow, again with the oak and birch variants first. Their registry names and class
	 * names differ from the fence gates and pressure plates. The fence gates and plates run the
	 * colour straight into "planks", as in "alpha_whiteplanksfencegate". The buttons put an
	 * underscore before "planks", as in "alpha_white_planksbutton", and their class names
	 * capitalise "Planks". These spellings must match the asset and data file names exactly, so
	 * leave them as they stand rather than making them uniform.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSBUTTON = REGISTRY.register("delta_oak_planksbutton", DeltaOakPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> GAMMA_OAK_PLANKSBUTTON = REGISTRY.register("gamma_oak_planksbutton", GammaOakPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSBUTTON = REGISTRY.register("delta_birch_planksbutton", DeltaBirchPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSBUTTON = REGISTRY.register("gamma_birch_planksbutton", GammaBirchPlanksbuttonBlock::new);
	/**
	 * The colored buttons come in alpha and futur pairs, one per color, each pair backed by two
	 * separate block classes rather than one class with a parameter. Adding a color means adding a
	 * block class and a line here with a new unique path; the holder type stays Block, so code
	 * needing the concrete class must cast what get() returns.
	 */
	/**
	 * The alpha and futur button pairs use the same colour order as the groups above. A new colour
	 * added here needs a registry name that is not already used anywhere in this class.
	 * Registering the same name twice in one DeferredRegister fails when the register runs, not
	 * when the class compiles.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITE_PLANKSBUTTON = REGISTRY.register("alpha_white_planksbutton", AlphaWhitePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITE_PLANKSBUTTON = REGISTRY.register("futur_white_planksbutton", FuturWhitePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAY_PLANKSBUTTON = REGISTRY.register("alpha_lightgray_planksbutton", AlphaLightgrayPlanksbuttonBlock::new);
	/**
	 * Each constructor reference is a supplier, so no block is built while this class loads. The
	 * registry calls it exactly once during registration. A block constructor that reads another
	 * holder only sees that block if it was registered earlier in this list.
	 */
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAY_PLANKSBUTTON = REGISTRY.register("futur_lightgray_planksbutton", FuturLightgrayPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAY_PLANKSBUTTON = REGISTRY.register("alpha_gray_planksbutton", AlphaGrayPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAY_PLANKSBUTTON = REGISTRY.register("futur_gray_planksbutton", FuturGrayPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACK_PLANKSBUTTON = REGISTRY.register("alpha_black_planksbutton", AlphaBlackPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACK_PLANKSBUTTON = REGISTRY.register("futur_black_planksbutton", FuturBlackPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_RED_PLANKSBUTTON = REGISTRY.register("alpha_red_planksbutton", AlphaRedPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_RED_PLANKSBUTTON = REGISTRY.register("futur_red_planksbutton", FuturRedPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGE_PLANKSBUTTON = REGISTRY.register("alpha_orange_planksbutton", AlphaOrangePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGE_PLANKSBUTTON = REGISTRY.register("futur_orange_planksbutton", FuturOrangePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOW_PLANKSBUTTON = REGISTRY.register("alpha_yellow_planksbutton", AlphaYellowPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOW_PLANKSBUTTON = REGISTRY.register("futur_yellow_planksbutton", FuturYellowPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIME_PLANKSBUTTON = REGISTRY.register("alpha_lime_planksbutton", AlphaLimePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIME_PLANKSBUTTON = REGISTRY.register("futur_lime_planksbutton", FuturLimePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREEN_PLANKSBUTTON = REGISTRY.register("alpha_green_planksbutton", AlphaGreenPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREEN_PLANKSBUTTON = REGISTRY.register("futur_green_planksbutton", FuturGreenPlanksbuttonBlock::new);
	/**
	 * Entries sharing a color differ only by prefix, for example "bftp:alpha_cyan_planksbutton"
	 * and "bftp:futur_cyan_planksbutton", so they are distinct registry entries with independent
	 * blockstates and never replace each other.
	 */
	public static final DeferredBlock<Block> ALPHA_CYAN_PLANKSBUTTON = REGISTRY.register("alpha_cyan_planksbutton", AlphaCyanPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYAN_PLANKSBUTTON = REGISTRY.register("futur_cyan_planksbutton", FuturCyanPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUE_PLANKSBUTTON = REGISTRY.register("alpha_lightblue_planksbutton", AlphaLightbluePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUE_PLANKSBUTTON = REGISTRY.register("futur_lightblue_planksbutton", FuturLightbluePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUE_PLANKSBUTTON = REGISTRY.register("alpha_blue_planksbutton", AlphaBluePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUE_PLANKSBUTTON = REGISTRY.register("futur_blue_planksbutton", FuturBluePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLE_PLANKSBUTTON = REGISTRY.register("alpha_purple_planksbutton", AlphaPurplePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLE_PLANKSBUTTON = REGISTRY.register("futur_purple_planksbutton", FuturPurplePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTA_PLANKSBUTTON = REGISTRY.register("alpha_magenta_planksbutton", AlphaMagentaPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTA_PLANKSBUTTON = REGISTRY.register("futur_magenta_planksbutton", FuturMagentaPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINK_PLANKSBUTTON = REGISTRY.register("alpha_pink_planksbutton", AlphaPinkPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINK_PLANKSBUTTON = REGISTRY.register("futur_pink_planksbutton", FuturPinkPlanksbuttonBlock::new);
	/**
	 * The stone pressure plate and stone button have only an alpha form; no futur counterpart is
	 * registered in this list.
	 */
	/**
	 * The button ids above come in alpha and futur pairs, one for each colour. When adding a
	 * colour, register both variants so the pairs stay parallel.
	 */
	public static final DeferredBlock<Block> ALPHA_STONEPRESSUREPLATE = REGISTRY.register("alpha_stonepressureplate", AlphaStonepressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBUTTON = REGISTRY.register("alpha_stonebutton", AlphaStonebuttonBlock::new);
	/**
	 * Registered exactly like a solid block through the Blocks register; whatever behavior
	 * AlphaLavaBlock has comes entirely from its own class, since this line only binds the path to
	 * the constructor reference.
	 */
	public static final DeferredBlock<Block> ALPHA_LAVA = REGISTRY.register("alpha_lava", AlphaLavaBlock::new);
	/**
	 * Door and trapdoor entries each take a single path; any multi-part state such as two-block
	 * height lives in the block class, not in extra registrations here.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_DOOR = REGISTRY.register("alpha_oak_door", AlphaOakDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_TRAPDOOR = REGISTRY.register("alpha_oak_trapdoor", AlphaOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRON_DOOR = REGISTRY.register("alpha_iron_door", AlphaIronDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRON_TRAPDOOR = REGISTRY.register("alpha_iron_trapdoor", AlphaIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_DOOR = REGISTRY.register("alpha_birch_door", AlphaBirchDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_DOOR = REGISTRY.register("alpha_spruce_door", AlphaSpruceDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_DOOR = REGISTRY.register("alpha_jungle_door", AlphaJungleDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARKOAK_DOOR = REGISTRY.register("alpha_darkoak_door", AlphaDarkoakDoorBlock::new);
	/**
	 * The path "alpha_acaccia_door" is the stored id, so resource files and saved worlds must use
	 * this exact spelling to find the block.
	 */
	/**
	 * The acaccia spelling in this id is matched by the file names keyed to it, so it has to stay
	 * as written unless those change with it.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_DOOR = REGISTRY.register("alpha_acaccia_door", AlphaAcacciaDoorBlock::new);
	/**
	 * The classic mangrove door and trapdoor use a third prefix alongside alpha and futur, and the
	 * registry treats the prefix as nothing more than part of the path.
	 */
	/**
	 * The classic entries share the alpha entries' pattern of one holder per block, so each door
	 * or trapdoor holder resolves to a distinct Block instance.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_DOOR = REGISTRY.register("classic_mangrove_door", ClassicMangroveDoorBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_TRAPDOOR = REGISTRY.register("classic_mangrove_trapdoor", ClassicMangroveTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRASS = REGISTRY.register("alpha_grass", AlphaGrassBlock::new);
	public static final DeferredBlock<Block> POPPY = REGISTRY.register("poppy", PoppyBlock::new);
	/**
	 * The path "cyan" has no prefix, so its full id is "bftp:cyan"; it stays unique only because
	 * no other entry here uses that same path.
	 */
	public static final DeferredBlock<Block> CYAN = REGISTRY.register("cyan", CyanBlock::new);
	/**
	 * Plant-like entries register the same way as every other block; placement rules or survival
	 * checks, if any, belong to each block's own class and are not set up here.
	 */
	public static final DeferredBlock<Block> ALPHA_DANDELION = REGISTRY.register("alpha_dandelion", AlphaDandelionBlock::new);
	public static final DeferredBlock<Block> ALPHA_FERN = REGISTRY.register("alpha_fern", AlphaFernBlock::new);
	public static final DeferredBlock<Block> ALPHA_REEDS = REGISTRY.register("alpha_reeds", AlphaReedsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEADBUSH = REGISTRY.register("alpha_deadbush", AlphaDeadbushBlock::new);
	public static final DeferredBlock<Block> ALPHA_MUSHROOM_RED = REGISTRY.register("alpha_mushroom_red", AlphaMushroomRedBlock::new);
	public static final DeferredBlock<Block> ALPHA_MUSHROOM_BROWN = REGISTRY.register("alpha_mushroom_brown", AlphaMushroomBrownBlock::new);
	public static final DeferredBlock<Block> PAEONIA = REGISTRY.register("paeonia", PaeoniaBlock::new);
	public static final DeferredBlock<Block> ROOTS = REGISTRY.register("roots", RootsBlock::new);
	/**
	 * Three sapling variants are registered under separate paths, so each keeps its own id and its
	 * own class even where they share a wood type.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_SAPLING = REGISTRY.register("classic_oak_sapling", ClassicOakSaplingBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_SAPLING = REGISTRY.register("alpha_oak_sapling", AlphaOakSaplingBlock::new);
	public static final DeferredBlock<Block> BETA_OAK_SAPLING = REGISTRY.register("beta_oak_sapling", BetaOakSaplingBlock::new);
	/**
	 * Like every holder here, this one exposes the block only after registration, so code that
	 * reads it during static initialization elsewhere, before the registration event, gets a
	 * failure instead of a block.
	 */
	public static final DeferredBlock<Block> ALPHA_GLOWINGOBSIDIAN = REGISTRY.register("alpha_glowingobsidian", AlphaGlowingobsidianBlock::new);
	/**
	 * One path is registered for the wall block; any connection states it has come from its class
	 * and are not separate registry entries.
	 */
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONEWALLS = REGISTRY.register("classic_cobblestonewalls", ClassicCobblestonewallsBlock::new);
	/**
	 * The futur slabs come in woodslab and logslab pairs per wood type, each pair backed by two
	 * classes and two paths such as "bftp:futur_oak_woodslab" and "bftp:futur_oak_logslab".
	 */
	/**
	 * The slab ids run in wood-then-log pairs, one pair for each tree type, followed by the sand
	 * and glass slabs that have no pair.
	 */
	public static final DeferredBlock<Block> FUTUR_OAK_WOODSLAB = REGISTRY.register("futur_oak_woodslab", FuturOakWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_OAK_LOGSLAB = REGISTRY.register("futur_oak_logslab", FuturOakLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_WOODSLAB = REGISTRY.register("futur_birch_woodslab", FuturBirchWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_LOGSLAB = REGISTRY.register("futur_birch_logslab", FuturBirchLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_WOODSLAB = REGISTRY.register("futur_spruce_woodslab", FuturSpruceWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_LOGSLAB = REGISTRY.register("futur_spruce_logslab", FuturSpruceLogslabBlock::new);
	/**
	 * Last entry of the list, and jungle has only a woodslab, with no matching logslab path
	 * registered. New blocks can be added after it as long as they sit below REGISTRY and use a
	 * path not already taken.
	 */
	public static final DeferredBlock<Block> FUTUR_JUNGLE_WOODSLAB = REGISTRY.register("futur_jungle_woodslab", FuturJungleWoodslabBlock::new);
	/**
	 * The path string, not the field name, is the lasting identity of the block. Saved worlds and
	 * data files refer to bftp plus this path, so editing the string leaves placed blocks unknown
	 * to the game, while renaming the Java field is harmless. Paths may only use characters a
	 * resource location path allows, such as lowercase letters, digits and underscores. Handles
	 * are typed as DeferredBlock<Block>, so callers needing members of the concrete class must
	 * cast what get() returns.
	 */
	public static final DeferredBlock<Block> FUTUR_JUNGLE_LOGSLAB = REGISTRY.register("futur_jungle_logslab", FuturJungleLogslabBlock::new);
	/**
	 * Calling get() on this or any other handle before the block registry event has run fails,
	 * because the holder is not yet bound to a registered block. Code that runs during class
	 * loading or static setup elsewhere must keep the handle and resolve it later.
	 */
	public static final DeferredBlock<Block> FUTUR_DARK_OAK_WOODSLAB = REGISTRY.register("futur_dark_oak_woodslab", FuturDarkOakWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_DARK_OAK_LOGSLAB = REGISTRY.register("futur_dark_oak_logslab", FuturDarkOakLogslabBlock::new);
	/**
	 * The path keeps the spelling acaccia, and any block state, model, loot table, language key or
	 * recipe for this block must repeat that spelling, because those resources are found by the
	 * same path.
	 */
	public static final DeferredBlock<Block> FUTUR_ACACCIA_WOODSLAB = REGISTRY.register("futur_acaccia_woodslab", FuturAcacciaWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_ACACCIA_LOGSLAB = REGISTRY.register("futur_acaccia_logslab", FuturAcacciaLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_SANDSLAB = REGISTRY.register("futur_sandslab", FuturSandslabBlock::new);
	/**
	 * futur_glassslab carries three s characters in a row in both the field and the path, and
	 * resources named for this block must use that exact path.
	 */
	public static final DeferredBlock<Block> FUTUR_GLASSSLAB = REGISTRY.register("futur_glassslab", FuturGlassslabBlock::new);
	/**
	 * Each entry is independent: the register stores one name and factory pair per call. Adding a
	 * block therefore means one new field with a fresh path and a constructor reference the
	 * register can call to build it.
	 */
	/**
	 * The stair ids follow the same wood-then-log order as the slabs above, but there are no sand
	 * or glass stairs.
	 */
	public static final DeferredBlock<Block> FUTUR_OAK_WOODSTAIRS = REGISTRY.register("futur_oak_woodstairs", FuturOakWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_OAK_LOGSTAIRS = REGISTRY.register("futur_oak_logstairs", FuturOakLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_WOODSTAIRS = REGISTRY.register("futur_birch_woodstairs", FuturBirchWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_LOGSTAIRS = REGISTRY.register("futur_birch_logstairs", FuturBirchLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_WOODSTAIRS = REGISTRY.register("futur_spruce_woodstairs", FuturSpruceWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_LOGSTAIRS = REGISTRY.register("futur_spruce_logstairs", FuturSpruceLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_JUNGLE_WOODSTAIRS = REGISTRY.register("futur_jungle_woodstairs", FuturJungleWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_JUNGLE_LOGSTAIRS = REGISTRY.register("futur_jungle_logstairs", FuturJungleLogstairsBlock::new);
	/**
	 * The path futur_darkoak_woodstairs has no underscore inside darkoak, while the next line uses
	 * futur_dark_oak_logstairs. These are two distinct IDs, so code that looks them up by string
	 * must use each spelling exactly as written.
	 */
	/**
	 * This id joins "darkoak" as one word, while the next line and the slabs use "dark_oak". Both
	 * ids are saved as written, so neither can be brought in line with the other without the same
	 * world and data-file breakage as any rename.
	 */
	public static final DeferredBlock<Block> FUTUR_DARKOAK_WOODSTAIRS = REGISTRY.register("futur_darkoak_woodstairs", FuturDarkoakWoodstairsBlock::new);
	/**
	 * Every holder in this class is typed as Block, so callers needing a subclass's methods must
	 * cast the value they get back.
	 */
	public static final DeferredBlock<Block> FUTUR_DARK_OAK_LOGSTAIRS = REGISTRY.register("futur_dark_oak_logstairs", FuturDarkOakLogstairsBlock::new);
	/**
	 * The string passed to register becomes the path of the registry id, so this block is
	 * "bftp:futur_acaccia_woodstairs". That id is what saved worlds, loot tables, recipes,
	 * blockstate and model files and tags refer to. Renaming it, even to fix the spelling, leaves
	 * existing placed blocks and data files pointing at an id that no longer exists.
	 */
	public static final DeferredBlock<Block> FUTUR_ACACCIA_WOODSTAIRS = REGISTRY.register("futur_acaccia_woodstairs", FuturAcacciaWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_ACACCIA_LOGSTAIRS = REGISTRY.register("futur_acaccia_logstairs", FuturAcacciaLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_SANDSTAIRS = REGISTRY.register("futur_sandstairs", FuturSandstairsBlock::new);
	/**
	 * alpha_water goes through the same block register as the others, and only a Block is created
	 * for it here; this class adds no entry to any other registry.
	 */
	/**
	 * Each constructor reference is a supplier, so the block object is built only when the
	 * registry event runs, not when this class loads. Code must not call get() on these fields
	 * before registration has completed.
	 */
	public static final DeferredBlock<Block> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterBlock::new);
	/**
	 * Registry ids must be unique within the namespace. Registering the same path twice in this
	 * register fails at registration time, so any new entry needs a path not used elsewhere in the
	 * list.
	 */
	public static final DeferredBlock<Block> OLDWORLD_PORTAL = REGISTRY.register("oldworld_portal", OldworldPortalBlock::new);
	/**
	 * sand_walls and red_sand_walls use a plural path, while the other walls below, such as
	 * dirt_wall, are singular. The strings are the registered IDs and stay as written.
	 */
    /**
     * The id path here is "sand_walls" and below it is "red_sand_walls", both with a plural
     * suffix. Other walls use the singular form, as in "dirt_wall". Matching resources have to use
     * these exact paths, so they must not be changed to the singular form.
     */
	public static final DeferredBlock<Block> SAND_WALLS = REGISTRY.register("sand_walls", SandWallsBlock::new);
	public static final DeferredBlock<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", RedSandSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_STAIRS = REGISTRY.register("red_sand_stairs", RedSandStairsBlock::new);
	public static final DeferredBlock<Block> RED_SAND_WALLS = REGISTRY.register("red_sand_walls", RedSandWallsBlock::new);
	/**
	 * The register call returns a holder at once. The DirtSlabBlock constructor does not run here;
	 * it runs later, when the registry event calls the stored factory.
	 */
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> GRAVEL_STAIRS = REGISTRY.register("gravel_stairs", GravelStairsBlock::new);
	public static final DeferredBlock<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", GravelSlabBlock::new);
	public static final DeferredBlock<Block> GRAVEL_WALL = REGISTRY.register("gravel_wall", GravelWallBlock::new);
	public static final DeferredBlock<Block> CLAY_STAIRS = REGISTRY.register("clay_stairs", ClayStairsBlock::new);
	public static final DeferredBlock<Block> CLAY_SLAB = REGISTRY.register("clay_slab", ClaySlabBlock::new);
	public static final DeferredBlock<Block> CLAY_WALL = REGISTRY.register("clay_wall", ClayWallBlock::new);
	public static final DeferredBlock<Block> MUD_STAIRS = REGISTRY.register("mud_stairs", MudStairsBlock::new);
	public static final DeferredBlock<Block> MUD_SLAB = REGISTRY.register("mud_slab", MudSlabBlock::new);
	public static final DeferredBlock<Block> MUD_WALL = REGISTRY.register("mud_wall", MudWallBlock::new);
	public static final DeferredBlock<Block> MYCELIUM_STAIRS = REGISTRY.register("mycelium_stairs", MyceliumStairsBlock::new);
	/**
	 * Field order here interleaves stairs and slabs, so mycelium_stairs and podzol_stairs come
	 * before the two slabs. Moving lines changes only the order in which entries are handed to the
	 * register, not the IDs they receive.
	 */
	public static final DeferredBlock<Block> PODZOL_STAIRS = REGISTRY.register("podzol_stairs", PodzolStairsBlock::new);
	public static final DeferredBlock<Block> MYCELIUM_SLAB = REGISTRY.register("mycelium_slab", MyceliumSlabBlock::new);
	public static final DeferredBlock<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", PodzolSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	/**
	 * basalt_stone is a full block registered next to its stairs, slab and wall. Each is a
	 * separate entry, and nothing in this registration ties the variants to the base block.
	 */
	/**
	 * The full block is registered here alongside its variants. If a variant's properties are
	 * copied from this holder, the full block must be registered before that variant. Keeping each
	 * base block ahead of its stairs, slab and wall preserves that order.
	 */
	public static final DeferredBlock<Block> BASALT_STONE = REGISTRY.register("basalt_stone", BasaltStoneBlock::new);
	public static final DeferredBlock<Block> BASALT_STONE_STAIRS = REGISTRY.register("basalt_stone_stairs", BasaltStoneStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_STONE_SLAB = REGISTRY.register("basalt_stone_slab", BasaltStoneSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_STONE_WALL = REGISTRY.register("basalt_stone_wall", BasaltStoneWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	/**
	 * stone_wall sits in the bftp namespace, so its full ID is bftp:stone_wall. Lookups must
	 * include that namespace, or they resolve against the default one instead.
	 */
    /**
     * Only a wall is registered here for stone. There are no stair, slab, button or pressure plate
     * entries under the "stone_" prefix in this list.
     */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	/**
	 * Pressure plates and buttons are registered the same way as the other shapes. How each one
	 * reacts to entities or presses is decided by its block class, not by anything in this
	 * registration.
	 */
    /**
     * Pressure plates and buttons are registered as separate blocks, each with its own id. Any
     * matching item, model and loot file must use the same path, for example "tuff_pressure_plate"
     * and "tuff_button".
     */
	public static final DeferredBlock<Block> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", TuffPressurePlateBlock::new);
	public static final DeferredBlock<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", TuffButtonBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("dripstone_pressure_plate", DripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BUTTON = REGISTRY.register("dripstone_button", DripstoneButtonBlock::new);
	public static final DeferredBlock<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", CalcitePressurePlateBlock::new);
	public static final DeferredBlock<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
	/**
	 * From here on the pressure plates and buttons for andesite, granite, diorite, sandstone, red
	 * sandstone, netherrack, blackstone, basalt stone, end stone and packed mud are grouped by
	 * kind rather than by material. Their order in this list has no bearing on the ids they
	 * receive.
	 */
	public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", GranitePressurePlateBlock::new);
	public static final DeferredBlock<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", DioritePressurePlateBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate", SandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_sandstone_pressure_plate", RedSandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PRESSURE_PLATE = REGISTRY.register("netherrack_pressure_plate", NetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PRESSURE_PLATE = REGISTRY.register("blackstone_pressure_plate", BlackstonePressurePlateBlock::new);
	/**
	 * The pressure plate reuses the basalt_stone prefix from the full block above, giving
	 * basalt_stone_pressure_plate. Only the full string has to be unique, so shared prefixes are
	 * fine.
	 */
	public static final DeferredBlock<Block> BASALT_STONE_PRESSURE_PLATE = REGISTRY.register("basalt_stone_pressure_plate", BasaltStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", EndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
	/**
	 * The button entries repeat the materials of the pressure plates above, each under its own
	 * path ending in _button, so a plate and a button of the same material never collide.
	 */
	public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	public static final DeferredBlock<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", GraniteButtonBlock::new);
	public static final DeferredBlock<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", DioriteButtonBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", SandstoneButtonBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", RedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
	/**
	 * This is the last entry, and new blocks can be added after it. Each must use a path that no
	 * earlier call in this register has used, because the register rejects a duplicate name when
	 * the second call is made.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button", BlackstoneButtonBlock::new);
	/**
	 * register stores the name and the constructor reference without calling it, so the
	 * BasaltStoneButtonBlock instance is created only when the block registry event runs. Calling
	 * BASALT_STONE_BUTTON.get() before that point fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> BASALT_STONE_BUTTON = REGISTRY.register("basalt_stone_button", BasaltStoneButtonBlock::new);
    public static final DeferredBlock<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
    /**
     * Deepslate's pressure plate and button are registered after the main button group, separate
     * from its stairs, slab and wall entries. Each field is still an independent registration
     * keyed only by its path.
     */
	/**
	 * Paths must be unique within one register, so a second deepslate_button entry would make
	 * registration fail for the repeated id. Paths may contain only lowercase letters, digits and
	 * a few symbols such as the underscore, which is why multiword names are joined with
	 * underscores.
	 */
    public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	/**
	 * This is the first complete family: a base block followed by stairs, slab, wall, pressure
	 * plate and button. Each shape is its own class, so changing one member leaves the others as
	 * they are, and keeping them consistent must be done in each class.
	 */
	/**
	 * The prismarine stone family is kept together: the full block, then its stairs, slab, wall,
	 * pressure plate and button. A new variant of this material should use the same
	 * "prismarine_stone_" prefix so its id matches its resource files.
	 */
	public static final DeferredBlock<Block> PRISMARINE_STONE = REGISTRY.register("prismarine_stone", PrismarineStoneBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_STAIRS = REGISTRY.register("prismarine_stone_stairs", PrismarineStoneStairsBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_SLAB = REGISTRY.register("prismarine_stone_slab", PrismarineStoneSlabBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_WALL = REGISTRY.register("prismarine_stone_wall", PrismarineStoneWallBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_PRESSURE_PLATE = REGISTRY.register("prismarine_stone_pressure_plate", PrismarineStonePressurePlateBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_BUTTON = REGISTRY.register("prismarine_stone_button", PrismarineStoneButtonBlock::new);
	/**
	 * The path string, not the Java constant name, is the identity the game saves. Renaming
	 * ROUGH_QUARTZ changes only the source. Changing "rough_quartz" creates a new id, so blocks
	 * and items saved under the old id no longer resolve, and model, texture and loot files named
	 * after the old path stop matching.
	 */
	/**
	 * The rough quartz family follows the same layout as prismarine stone: the full block first,
	 * then each variant with the "rough_quartz_" prefix.
	 */
	public static final DeferredBlock<Block> ROUGH_QUARTZ = REGISTRY.register("rough_quartz", RoughQuartzBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_STAIRS = REGISTRY.register("rough_quartz_stairs", RoughQuartzStairsBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_SLAB = REGISTRY.register("rough_quartz_slab", RoughQuartzSlabBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_WALL = REGISTRY.register("rough_quartz_wall", RoughQuartzWallBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_PRESSURE_PLATE = REGISTRY.register("rough_quartz_pressure_plate", RoughQuartzPressurePlateBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_BUTTON = REGISTRY.register("rough_quartz_button", RoughQuartzButtonBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so get() returns a plain Block even when the
	 * object is a RoughPurpurStairsBlock. Code that needs a method of the subclass must cast the
	 * result.
	 */
	/**
	 * Rough purpur is registered as a full block only, with no variants in this register.
	 */
	public static final DeferredBlock<Block> ROUGH_PURPUR = REGISTRY.register("rough_purpur", RoughPurpurBlock::new);
	/**
	 * Each constructor reference runs later, during the registry event, not when this class loads;
	 * reading a field with get() before that event throws, so other static initializers must not
	 * resolve these blocks early.
	 */
	public static final DeferredBlock<Block> ROUGH_PURPUR_STAIRS = REGISTRY.register("rough_purpur_stairs", RoughPurpurStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_SLAB = REGISTRY.register("rough_purpur_slab", RoughPurpurSlabBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_WALL = REGISTRY.register("rough_purpur_wall", RoughPurpurWallBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_PRESSURE_PLATE = REGISTRY.register("rough_purpur_pressure_plate", RoughPurpurPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_BUTTON = REGISTRY.register("rough_purpur_button", RoughPurpurButtonBlock::new);
	/**
	 * The stone dirt family follows the same six-shape pattern. Ids come entirely from the
	 * strings, so moving any of these lines up or down keeps the same id.
	 */
	/**
	 * Models, blockstates, loot tables, language keys and tags look these blocks up by the string
	 * name, not by the Java field, so a field can be renamed freely but the string cannot without
	 * moving those resources too.
	 */
	public static final DeferredBlock<Block> STONE_DIRT = REGISTRY.register("stone_dirt", StoneDirtBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_STAIRS = REGISTRY.register("stone_dirt_stairs", StoneDirtStairsBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_SLAB = REGISTRY.register("stone_dirt_slab", StoneDirtSlabBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_WALL = REGISTRY.register("stone_dirt_wall", StoneDirtWallBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_PRESSURE_PLATE = REGISTRY.register("stone_dirt_pressure_plate", StoneDirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_BUTTON = REGISTRY.register("stone_dirt_button", StoneDirtButtonBlock::new);
	/**
	 * Packed clay is another full family of six. Code elsewhere can reach the block through the
	 * PACKED_CLAY constant or through the id bftp:packed_clay, and both lead to the same
	 * registered instance.
	 */
	public static final DeferredBlock<Block> PACKED_CLAY = REGISTRY.register("packed_clay", PackedClayBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_STAIRS = REGISTRY.register("packed_clay_stairs", PackedClayStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_SLAB = REGISTRY.register("packed_clay_slab", PackedClaySlabBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_WALL = REGISTRY.register("packed_clay_wall", PackedClayWallBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_PRESSURE_PLATE = REGISTRY.register("packed_clay_pressure_plate", PackedClayPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_BUTTON = REGISTRY.register("packed_clay_button", PackedClayButtonBlock::new);
	/**
	 * Gravelstone has this family and a separate cobbled_gravelstone family further down. They are
	 * unrelated entries with distinct ids, such as bftp:gravelstone_wall and
	 * bftp:cobbled_gravelstone_wall, and share only the word in their paths.
	 */
	public static final DeferredBlock<Block> GRAVELSTONE = REGISTRY.register("gravelstone", GravelstoneBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_STAIRS = REGISTRY.register("gravelstone_stairs", GravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_SLAB = REGISTRY.register("gravelstone_slab", GravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_WALL = REGISTRY.register("gravelstone_wall", GravelstoneWallBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_PRESSURE_PLATE = REGISTRY.register("gravelstone_pressure_plate", GravelstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BUTTON = REGISTRY.register("gravelstone_button", GravelstoneButtonBlock::new);
	/**
	 * From here on the cobbled families register the base block with stairs, slab and wall, and no
	 * pressure plate or button. The cobbled sandstone wall is declared further down, after the
	 * blackstone family, and its id is the same wherever the line sits.
	 */
	public static final DeferredBlock<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", CobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs", CobbledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", CobbledSandstoneSlabBlock::new);
	/**
	 * In the basalt family the wall is registered before the slab, the reverse of most families.
	 * The resulting ids, bftp:cobbled_basalt_wall and bftp:cobbled_basalt_slab, are the same
	 * whichever order these lines run in.
	 */
	/**
	 * In this family the wall is registered before the slab, unlike its neighbours; the order is
	 * harmless because each entry is keyed by name alone.
	 */
	public static final DeferredBlock<Block> COBBLED_BASALT = REGISTRY.register("cobbled_basalt", CobbledBasaltBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_STAIRS = REGISTRY.register("cobbled_basalt_stairs", CobbledBasaltStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_WALL = REGISTRY.register("cobbled_basalt_wall", CobbledBasaltWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_SLAB = REGISTRY.register("cobbled_basalt_slab", CobbledBasaltSlabBlock::new);
	/**
	 * Rough blackstone stops at stairs and slab. This class registers no rough_blackstone_wall
	 * path, so a lookup of that id finds nothing from here.
	 */
	/**
	 * This family is registered with stairs and a slab but no wall, button or pressure plate.
	 */
	public static final DeferredBlock<Block> ROUGH_BLACKSTONE = REGISTRY.register("rough_blackstone", RoughBlackstoneBlock::new);
	public static final DeferredBlock<Block> ROUGH_BLACKSTONE_STAIRS = REGISTRY.register("rough_blackstone_stairs", RoughBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_BLACKSTONE_SLAB = REGISTRY.register("rough_blackstone_slab", RoughBlackstoneSlabBlock::new);
	/**
	 * Cobbled blackstone has the full set of base, stairs, slab and wall, which gives four ids
	 * that start with bftp:cobbled_blackstone.
	 */
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE = REGISTRY.register("cobbled_blackstone", CobbledBlackstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE_STAIRS = REGISTRY.register("cobbled_blackstone_stairs", CobbledBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE_SLAB = REGISTRY.register("cobbled_blackstone_slab", CobbledBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE_WALL = REGISTRY.register("cobbled_blackstone_wall", CobbledBlackstoneWallBlock::new);
	/**
	 * Completes the cobbled sandstone set begun above. With the three earlier entries it gives
	 * four ids, the same shapes as the other cobbled families.
	 */
	/**
	 * This wall belongs with the sandstone entries higher up; keeping the registry name
	 * "cobbled_sandstone_wall" is what ties it to that family, not its position here.
	 */
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall", CobbledSandstoneWallBlock::new);
	/**
	 * Cobbled red sandstone has the same four shapes as cobbled sandstone but uses separate
	 * classes, so the two colours can differ in any property their classes set.
	 */
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", CobbledRedSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab", CobbledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs", CobbledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall", CobbledRedSandstoneWallBlock::new);
	/**
	 * Cobbled netherrack registers base, stairs, slab and wall, in that order, under paths that
	 * all begin with cobbled_netherrack.
	 */
	public static final DeferredBlock<Block> COBBLED_NETHERRACK = REGISTRY.register("cobbled_netherrack", CobbledNetherrackBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK_STAIRS = REGISTRY.register("cobbled_netherrack_stairs", CobbledNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK_SLAB = REGISTRY.register("cobbled_netherrack_slab", CobbledNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK_WALL = REGISTRY.register("cobbled_netherrack_wall", CobbledNetherrackWallBlock::new);
	/**
	 * Cobbled gravelstone follows the same four-shape layout. Its base id,
	 * bftp:cobbled_gravelstone, is separate from the plain bftp:gravelstone above.
	 */
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE = REGISTRY.register("cobbled_gravelstone", CobbledGravelstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE_STAIRS = REGISTRY.register("cobbled_gravelstone_stairs", CobbledGravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE_SLAB = REGISTRY.register("cobbled_gravelstone_slab", CobbledGravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE_WALL = REGISTRY.register("cobbled_gravelstone_wall", CobbledGravelstoneWallBlock::new);
	/**
	 * Cobbled dirt has the same four shapes. Each constructor reference creates its own block
	 * object, so the four entries share no instance.
	 */
	public static final DeferredBlock<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", CobbledDirtBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT_STAIRS = REGISTRY.register("cobbled_dirt_stairs", CobbledDirtStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT_SLAB = REGISTRY.register("cobbled_dirt_slab", CobbledDirtSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT_WALL = REGISTRY.register("cobbled_dirt_wall", CobbledDirtWallBlock::new);
	/**
	 * Cobbled tuff is the last family with stairs, slab and wall. Every entry after it stands
	 * alone.
	 */
	public static final DeferredBlock<Block> COBBLED_TUFF = REGISTRY.register("cobbled_tuff", CobbledTuffBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF_STAIRS = REGISTRY.register("cobbled_tuff_stairs", CobbledTuffStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF_SLAB = REGISTRY.register("cobbled_tuff_slab", CobbledTuffSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF_WALL = REGISTRY.register("cobbled_tuff_wall", CobbledTuffWallBlock::new);
	/**
	 * From here to the end each entry is a single base block, and this class registers no stairs,
	 * slab, wall or other shape for it.
	 */
	/**
	 * From here the base blocks for several families are registered first and their stairs, slabs
	 * and walls follow further down, so a family's variants are not always next to its base block.
	 */
	public static final DeferredBlock<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", CobbledAndesiteBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", CobbledDioriteBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", CobbledGraniteBlock::new);
	/**
	 * bftp:cobbled_end_stone is a separate id from end_stone_button near the top. Each entry has
	 * its own class, and neither is read or built by the other within this class.
	 */
	public static final DeferredBlock<Block> COBBLED_END_STONE = REGISTRY.register("cobbled_end_stone", CobbledEndStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_QUARTZ = REGISTRY.register("cobbled_quartz", CobbledQuartzBlock::new);
	/**
	 * This is the last entry. A new block added below it needs a unique lowercase path and a
	 * constructor reference, and like every other field it must stay below REGISTRY so the
	 * register call finds it initialized.
	 */
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE = REGISTRY.register("cobbled_dripstone", CobbledDripstoneBlock::new);
	/**
	 * The purpur, clay, mud and calcite entries register only a base block; no stairs, slab or
	 * wall for them appear in this register.
	 */
	/**
	 * Every line follows one pattern: the path string becomes the block's id, and the constructor
	 * reference is stored as a supplier that the register invokes once when the block registry
	 * event fires, not on this line. The field name is the path in upper case, so "cobbled_purpur"
	 * maps to COBBLED_PURPUR. Paths must be unique within REGISTRY, because a second registration
	 * of the same path throws IllegalArgumentException during class initialization. Paths are also
	 * limited to lowercase ResourceLocation characters.
	 */
	public static final DeferredBlock<Block> COBBLED_PURPUR = REGISTRY.register("cobbled_purpur", CobbledPurpurBlock::new);
	/**
	 * Clay, mud and calcite follow purpur as the only plain cobbled full blocks in this register.
	 * Each of the four later gets its own stairs, slab and wall entries.
	 */
	public static final DeferredBlock<Block> COBBLED_CLAY = REGISTRY.register("cobbled_clay", CobbledClayBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD = REGISTRY.register("cobbled_mud", CobbledMudBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE = REGISTRY.register("cobbled_calcite", CobbledCalciteBlock::new);
	/**
	 * From here to the calcite wall, materials come in runs of three: stairs, slab, wall. That
	 * gives ten materials and thirty holders. Andesite, diorite, granite, end stone, quartz and
	 * dripstone get only these shaped variants here, with no plain cobbled block of their own in
	 * this register.
	 */
	public static final DeferredBlock<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", CobbledAndesiteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", CobbledAndesiteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall", CobbledAndesiteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", CobbledDioriteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", CobbledDioriteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall", CobbledDioriteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE_STAIRS = REGISTRY.register("cobbled_granite_stairs", CobbledGraniteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", CobbledGraniteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall", CobbledGraniteWallBlock::new);
	/**
	 * The material "end stone" is two words, so both the path and the field use an underscore
	 * between them: end_stone in the path and END_STONE in the field.
	 */
	public static final DeferredBlock<Block> COBBLED_END_STONE_STAIRS = REGISTRY.register("cobbled_end_stone_stairs", CobbledEndStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE_SLAB = REGISTRY.register("cobbled_end_stone_slab", CobbledEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE_WALL = REGISTRY.register("cobbled_end_stone_wall", CobbledEndStoneWallBlock::new);
	/**
	 * Here the slab comes before the stairs, the reverse of most families, which again does not
	 * matter because only the name identifies the block.
	 */
	/**
	 * Quartz registers its slab before its stairs, unlike the other runs. The only effect is the
	 * order in which the two entries are added to REGISTRY, since each holder is reached through
	 * its own field, not by position.
	 */
	public static final DeferredBlock<Block> COBBLED_QUARTZ_SLAB = REGISTRY.register("cobbled_quartz_slab", CobbledQuartzSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_QUARTZ_STAIRS = REGISTRY.register("cobbled_quartz_stairs", CobbledQuartzStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_QUARTZ_WALL = REGISTRY.register("cobbled_quartz_wall", CobbledQuartzWallBlock::new);
	/**
	 * This family ends with stairs and a slab and has no wall entry in this register.
	 */
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE_STAIRS = REGISTRY.register("cobbled_dripstone_stairs", CobbledDripstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE_SLAB = REGISTRY.register("cobbled_dripstone_slab", CobbledDripstoneSlabBlock::new);
	/**
	 * Each DeferredBlock is a handle, not the block itself. Calling get() on it before the
	 * registry event has run fails because the block does not exist yet, so other static
	 * initialisers and item registrations should keep the handle and resolve it lazily. The string
	 * is the registry path under the "bftp" namespace, giving ids such as
	 * bftp:cobbled_dripstone_wall. Renaming a path changes the saved id, so blocks already placed
	 * in existing worlds under the old name would no longer map to this entry. Models,
	 * blockstates, loot tables, tags and language keys are looked up by the same path.
	 */
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE_WALL = REGISTRY.register("cobbled_dripstone_wall", CobbledDripstoneWallBlock::new);
	/**
	 * These purpur variants are separate entries from COBBLED_PURPUR above, each with a distinct
	 * path and its own constructor. Sharing a material name creates no link between holders: each
	 * get() returns a different block object.
	 */
	/**
	 * A path may be registered only once per namespace. Repeating a string here, for example by
	 * copying this line for a new material without editing it, makes registration fail when the
	 * game starts rather than when the code is compiled.
	 */
	public static final DeferredBlock<Block> COBBLED_PURPUR_STAIRS = REGISTRY.register("cobbled_purpur_stairs", CobbledPurpurStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_PURPUR_SLAB = REGISTRY.register("cobbled_purpur_slab", CobbledPurpurSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_PURPUR_WALL = REGISTRY.register("cobbled_purpur_wall", CobbledPurpurWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_CLAY_STAIRS = REGISTRY.register("cobbled_clay_stairs", CobbledClayStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_CLAY_SLAB = REGISTRY.register("cobbled_clay_slab", CobbledClaySlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_CLAY_WALL = REGISTRY.register("cobbled_clay_wall", CobbledClayWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD_STAIRS = REGISTRY.register("cobbled_mud_stairs", CobbledMudStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD_SLAB = REGISTRY.register("cobbled_mud_slab", CobbledMudSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD_WALL = REGISTRY.register("cobbled_mud_wall", CobbledMudWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE_STAIRS = REGISTRY.register("cobbled_calcite_stairs", CobbledCalciteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE_SLAB = REGISTRY.register("cobbled_calcite_slab", CobbledCalciteSlabBlock::new);
	/**
	 * Last of the thirty stairs, slab and wall entries. Adding a material to this group means
	 * three new paths, three new fields and three new block classes, all following the pattern
	 * above.
	 */
	public static final DeferredBlock<Block> COBBLED_CALCITE_WALL = REGISTRY.register("cobbled_calcite_wall", CobbledCalciteWallBlock::new);
	/**
	 * The mossy full blocks start here: eighteen materials, each under mossy_cobbled_<material>.
	 * This list sets an order that the stairs run below repeats entry for entry, from red
	 * sandstone to blackstone. Comparing the two runs side by side therefore shows at once whether
	 * any stairs entry is missing or duplicated.
	 */
	/**
	 * The full mossy blocks begin here. Their stairs and slabs below follow the same material
	 * order (red sandstone, netherrack, gravelstone, dirt, tuff, andesite, diorite, granite, end
	 * stone, quartz, dripstone, purpur, clay, mud, calcite, sandstone, basalt, blackstone), which
	 * makes a gap or a repeat easy to spot across the groups. The order only affects readability
	 * and the order in which entries are queued; no code here depends on it.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE = REGISTRY.register("mossy_cobbled_red_sandstone", MossyCobbledRedSandstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK = REGISTRY.register("mossy_cobbled_netherrack", MossyCobbledNetherrackBlock::new);
	/**
	 * "gravelstone", like the rest of each path, is used exactly as written. The registry id must
	 * match this string character for character for any lookup by id to find the block.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE = REGISTRY.register("mossy_cobbled_gravelstone", MossyCobbledGravelstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT = REGISTRY.register("mossy_cobbled_dirt", MossyCobbledDirtBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF = REGISTRY.register("mossy_cobbled_tuff", MossyCobbledTuffBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE = REGISTRY.register("mossy_cobbled_andesite", MossyCobbledAndesiteBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE = REGISTRY.register("mossy_cobbled_diorite", MossyCobbledDioriteBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE = REGISTRY.register("mossy_cobbled_granite", MossyCobbledGraniteBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE = REGISTRY.register("mossy_cobbled_end_stone", MossyCobbledEndStoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ = REGISTRY.register("mossy_cobbled_quartz", MossyCobbledQuartzBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE = REGISTRY.register("mossy_cobbled_dripstone", MossyCobbledDripstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR = REGISTRY.register("mossy_cobbled_purpur", MossyCobbledPurpurBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY = REGISTRY.register("mossy_cobbled_clay", MossyCobbledClayBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD = REGISTRY.register("mossy_cobbled_mud", MossyCobbledMudBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE = REGISTRY.register("mossy_cobbled_calcite", MossyCobbledCalciteBlock::new);
	/**
	 * Sandstone, basalt and blackstone appear only in the mossy families, with no plain cobbled
	 * entries in this register.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE = REGISTRY.register("mossy_cobbled_sandstone", MossyCobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT = REGISTRY.register("mossy_cobbled_basalt", MossyCobbledBasaltBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE = REGISTRY.register("mossy_cobbled_blackstone", MossyCobbledBlackstoneBlock::new);
	/**
	 * The mossy stairs repeat the eighteen-material order of the full blocks above. For example,
	 * the fifth full block is MOSSY_COBBLED_TUFF, and the fifth stairs entry is
	 * MOSSY_COBBLED_TUFF_STAIRS.
	 */
	/**
	 * Every material in the full-block list above has a matching stairs entry and a matching slab
	 * entry. When a material is added, all three registrations need to be added together so that
	 * each family stays complete.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("mossy_cobbled_red_sandstone_stairs", MossyCobbledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_STAIRS = REGISTRY.register("mossy_cobbled_netherrack_stairs", MossyCobbledNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE_STAIRS = REGISTRY.register("mossy_cobbled_gravelstone_stairs", MossyCobbledGravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT_STAIRS = REGISTRY.register("mossy_cobbled_dirt_stairs", MossyCobbledDirtStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF_STAIRS = REGISTRY.register("mossy_cobbled_tuff_stairs", MossyCobbledTuffStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE_STAIRS = REGISTRY.register("mossy_cobbled_andesite_stairs", MossyCobbledAndesiteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE_STAIRS = REGISTRY.register("mossy_cobbled_diorite_stairs", MossyCobbledDioriteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE_STAIRS = REGISTRY.register("mossy_cobbled_granite_stairs", MossyCobbledGraniteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE_STAIRS = REGISTRY.register("mossy_cobbled_end_stone_stairs", MossyCobbledEndStoneStairsBlock::new);
	/**
	 * Mossy quartz stairs are a separate registry entry from the cobbled quartz stairs above. The
	 * two paths differ by the "mossy_" prefix, so they do not collide under the uniqueness rule.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ_STAIRS = REGISTRY.register("mossy_cobbled_quartz_stairs", MossyCobbledQuartzStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE_STAIRS = REGISTRY.register("mossy_cobbled_dripstone_stairs", MossyCobbledDripstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR_STAIRS = REGISTRY.register("mossy_cobbled_purpur_stairs", MossyCobbledPurpurStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY_STAIRS = REGISTRY.register("mossy_cobbled_clay_stairs", MossyCobbledClayStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD_STAIRS = REGISTRY.register("mossy_cobbled_mud_stairs", MossyCobbledMudStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE_STAIRS = REGISTRY.register("mossy_cobbled_calcite_stairs", MossyCobbledCalciteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE_STAIRS = REGISTRY.register("mossy_cobbled_sandstone_stairs", MossyCobbledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_STAIRS = REGISTRY.register("mossy_cobbled_basalt_stairs", MossyCobbledBasaltStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE_STAIRS = REGISTRY.register("mossy_cobbled_blackstone_stairs", MossyCobbledBlackstoneStairsBlock::new);
	/**
	 * Mossy slabs are registered only for the first five materials of the mossy order: red
	 * sandstone, netherrack, gravelstone, dirt and tuff. Mossy walls do not appear in this
	 * register at all.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("mossy_cobbled_red_sandstone_slab", MossyCobbledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_SLAB = REGISTRY.register("mossy_cobbled_netherrack_slab", MossyCobbledNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE_SLAB = REGISTRY.register("mossy_cobbled_gravelstone_slab", MossyCobbledGravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT_SLAB = REGISTRY.register("mossy_cobbled_dirt_slab", MossyCobbledDirtSlabBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, not with its concrete class. Code that needs a
	 * method of a specific block type must therefore cast the value returned by get(), and that
	 * call succeeds only after the block registry event has run.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF_SLAB = REGISTRY.register("mossy_cobbled_tuff_slab", MossyCobbledTuffSlabBlock::new);
	/**
	 * Each register call takes a path and a constructor reference. The reference is stored and
	 * only invoked later, during the registration event, so anything a block constructor does
	 * happens then rather than at class load. A path that repeats within this register throws at
	 * class load. Paths may only use lowercase letters, digits, underscore, hyphen, dot and slash.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE_SLAB = REGISTRY.register("mossy_cobbled_andesite_slab", MossyCobbledAndesiteSlabBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so the concrete slab or wall class cannot be seen
	 * through the handle, and code that needs members of the subclass must check and cast the
	 * resolved value. Calling get() on a handle before the registration event has bound it fails
	 * instead of returning a block.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE_SLAB = REGISTRY.register("mossy_cobbled_diorite_slab", MossyCobbledDioriteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE_SLAB = REGISTRY.register("mossy_cobbled_granite_slab", MossyCobbledGraniteSlabBlock::new);
	/**
	 * The path spells end stone with an underscore, as end_stone. Model, loot table, tag and
	 * language files for this slab have to match that spelling exactly, or the block shows up
	 * without a model, drops or name.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE_SLAB = REGISTRY.register("mossy_cobbled_end_stone_slab", MossyCobbledEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ_SLAB = REGISTRY.register("mossy_cobbled_quartz_slab", MossyCobbledQuartzSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE_SLAB = REGISTRY.register("mossy_cobbled_dripstone_slab", MossyCobbledDripstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR_SLAB = REGISTRY.register("mossy_cobbled_purpur_slab", MossyCobbledPurpurSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY_SLAB = REGISTRY.register("mossy_cobbled_clay_slab", MossyCobbledClaySlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD_SLAB = REGISTRY.register("mossy_cobbled_mud_slab", MossyCobbledMudSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE_SLAB = REGISTRY.register("mossy_cobbled_calcite_slab", MossyCobbledCalciteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE_SLAB = REGISTRY.register("mossy_cobbled_sandstone_slab", MossyCobbledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_SLAB = REGISTRY.register("mossy_cobbled_basalt_slab", MossyCobbledBasaltSlabBlock::new);
	/**
	 * This is the last of the thirteen mossy cobbled slabs. The wall group that follows covers the
	 * same thirteen materials, plus red sandstone, netherrack, gravelstone, dirt and tuff, which
	 * appear in this register only as walls.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE_SLAB = REGISTRY.register("mossy_cobbled_blackstone_slab", MossyCobbledBlackstoneSlabBlock::new);
	/**
	 * Mossy walls exist for only eight materials: red sandstone, netherrack, gravelstone, dirt,
	 * tuff, andesite, diorite and granite. The other mossy materials have no wall registered in
	 * this class, so any wall recipe or tag for them would point at an id that does not exist.
	 */
	/**
	 * Entries follow declaration order and are not grouped by material, so a material's wall sits
	 * eighteen lines below its slab. A new variant can go anywhere after REGISTRY, because its
	 * position only changes the order of registration, not its id or its behaviour.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("mossy_cobbled_red_sandstone_wall", MossyCobbledRedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_WALL = REGISTRY.register("mossy_cobbled_netherrack_wall", MossyCobbledNetherrackWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE_WALL = REGISTRY.register("mossy_cobbled_gravelstone_wall", MossyCobbledGravelstoneWallBlock::new);
	/**
	 * The path is mossy_cobbled_dirt_wall, and the asset and data files for this wall must use
	 * that path as written, under the bftp namespace.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT_WALL = REGISTRY.register("mossy_cobbled_dirt_wall", MossyCobbledDirtWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF_WALL = REGISTRY.register("mossy_cobbled_tuff_wall", MossyCobbledTuffWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE_WALL = REGISTRY.register("mossy_cobbled_andesite_wall", MossyCobbledAndesiteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE_WALL = REGISTRY.register("mossy_cobbled_diorite_wall", MossyCobbledDioriteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE_WALL = REGISTRY.register("mossy_cobbled_granite_wall", MossyCobbledGraniteWallBlock::new);
	/**
	 * Each constructor reference is kept as a supplier and invoked only when the block registry
	 * event fires. That means no block class here is constructed while this class loads. Calling
	 * get() on any of these holders before that event has run throws rather than returning null.
	 * Ids must be unique within this register; a second register call with the same string fails.
	 * Ids may only use lowercase letters, digits and the characters "_", "-", "." and "/". The id
	 * string, not the field name, is what gets stored in world saves. Renaming an id makes placed
	 * blocks of the old id vanish from existing worlds.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE_WALL = REGISTRY.register("mossy_cobbled_end_stone_wall", MossyCobbledEndStoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ_WALL = REGISTRY.register("mossy_cobbled_quartz_wall", MossyCobbledQuartzWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE_WALL = REGISTRY.register("mossy_cobbled_dripstone_wall", MossyCobbledDripstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR_WALL = REGISTRY.register("mossy_cobbled_purpur_wall", MossyCobbledPurpurWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY_WALL = REGISTRY.register("mossy_cobbled_clay_wall", MossyCobbledClayWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD_WALL = REGISTRY.register("mossy_cobbled_mud_wall", MossyCobbledMudWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE_WALL = REGISTRY.register("mossy_cobbled_calcite_wall", MossyCobbledCalciteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE_WALL = REGISTRY.register("mossy_cobbled_sandstone_wall", MossyCobbledSandstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_WALL = REGISTRY.register("mossy_cobbled_basalt_wall", MossyCobbledBasaltWallBlock::new);
	/**
	 * This closes the eighteen mossy cobbled walls. Thirteen of them share a material with a slab
	 * above, and the five that open the group have no companion entry.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE_WALL = REGISTRY.register("mossy_cobbled_blackstone_wall", MossyCobbledBlackstoneWallBlock::new);
	/**
	 * Mossy prismarine and mossy deepslate are the only materials in this register with all four
	 * shapes: a full block, slab, stairs and wall. Those eight entries run from here down to the
	 * deepslate wall.
	 */
	/**
	 * Mossy prismarine and mossy deepslate each get a full block, slab, stairs and wall. Their
	 * registration order is interleaved, but order within a DeferredRegister affects only the
	 * sequence in which suppliers run. Ids and lookups do not depend on it, so entries can be
	 * reordered freely.
	 */
	public static final DeferredBlock<Block> MOSSY_PRISMARINE = REGISTRY.register("mossy_prismarine", MossyPrismarineBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE = REGISTRY.register("mossy_deepslate", MossyDeepslateBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_SLAB = REGISTRY.register("mossy_prismarine_slab", MossyPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_STAIRS = REGISTRY.register("mossy_prismarine_stairs", MossyPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_WALL = REGISTRY.register("mossy_prismarine_wall", MossyPrismarineWallBlock::new);
	/**
	 * Deepslate declares its stairs before its slab, the reverse of the prismarine order just
	 * above. Because each field is independent, this only changes the registration sequence.
	 */
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_STAIRS = REGISTRY.register("mossy_deepslate_stairs", MossyDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_SLAB = REGISTRY.register("mossy_deepslate_slab", MossyDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_WALL = REGISTRY.register("mossy_deepslate_wall", MossyDeepslateWallBlock::new);
	/**
	 * This starts thirteen polished full blocks. Each has a stairs entry in the next group in the
	 * same material order, so the Nth full block and the Nth stairs belong to the same material,
	 * for example gravelstone at the head of both groups.
	 */
	/**
	 * The polished materials follow one pattern: full block, then stairs, slab and wall further
	 * down, each registered under its own id. Every field is typed DeferredBlock<Block>, so
	 * callers see a plain Block. Any behaviour specific to a subclass needs a cast after get().
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE = REGISTRY.register("polished_gravelstone", PolishedGravelstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE = REGISTRY.register("polished_dirtstone", PolishedDirtstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY = REGISTRY.register("polished_clay", PolishedClayBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD = REGISTRY.register("polished_mud", PolishedMudBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", PolishedPurpurBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", PolishedEndStoneBlock::new);
	/**
	 * This path is polished_smooth_basalt. It is a separate id from the basalt material used by
	 * the mossy cobbled slab and wall, so tags or recipes that cover both need to name each id.
	 */
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", PolishedSmoothBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", PolishedNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", PolishedSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone", PolishedRedSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", PolishedTuffBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);
	/**
	 * Calcite ends the full-block group. It has a stairs entry below but no slab in this register.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	/**
	 * This starts the thirteen polished stairs, in the same material order as the full blocks
	 * above. Each is a separate registry id with its own block class, so the full block and its
	 * stairs are different blocks even when they share a material.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_STAIRS = REGISTRY.register("polished_gravelstone_stairs", PolishedGravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE_STAIRS = REGISTRY.register("polished_dirtstone_stairs", PolishedDirtstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_STAIRS = REGISTRY.register("polished_clay_stairs", PolishedClayStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_STAIRS = REGISTRY.register("polished_mud_stairs", PolishedMudStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", PolishedPurpurStairsBlock::new);
	/**
	 * This path is polished_endstone_stairs, with no underscore inside endstone, while the full
	 * block and slab of the same material use end_stone. Files for this stairs must use that exact
	 * spelling. Renaming the path would leave stairs already placed in saved worlds with no block
	 * registered under their id.
	 */
	/**
	 * The id here is "polished_endstone_stairs", without the underscore that the slab and wall ids
	 * for the same material use. Blockstate, model, loot table and recipe files are looked up by
	 * this exact id. They have to follow this spelling, not the one used by the neighbouring
	 * entries.
	 */
	public static final DeferredBlock<Block> POLISHED_ENDSTONE_STAIRS = REGISTRY.register("polished_endstone_stairs", PolishedEndstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_STAIRS = REGISTRY.register("polished_smooth_basalt_stairs", PolishedSmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", PolishedNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", PolishedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_STAIRS = REGISTRY.register("polished_red_sandstone_stairs", PolishedRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", PolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", PolishedDripstoneStairsBlock::new);
	/**
	 * This is the last stairs entry. Together with the full block above, dripstone and calcite
	 * each have two shapes here, but neither appears in the slab group that follows.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	/**
	 * This starts eleven polished slabs. They keep the material order of the full blocks and
	 * stairs, from gravelstone through red sandstone, so each slab lines up with its full block
	 * and stairs at the same position in the earlier groups.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_SLAB = REGISTRY.register("polished_gravelstone_slab", PolishedGravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE_SLAB = REGISTRY.register("polished_dirtstone_slab", PolishedDirtstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_SLAB = REGISTRY.register("polished_clay_slab", PolishedClaySlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_SLAB = REGISTRY.register("polished_mud_slab", PolishedMudSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", PolishedPurpurSlabBlock::new);
	/**
	 * The slab path uses end_stone to match the full block polished_end_stone, which differs from
	 * the stairs path polished_endstone_stairs for the same material.
	 */
	public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", PolishedEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_SLAB = REGISTRY.register("polished_smooth_basalt_slab", PolishedSmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", PolishedNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", PolishedSandstoneSlabBlock::new);
	/**
	 * This is the final entry. The register holds seventy-six paths: thirteen mossy cobbled slabs,
	 * eighteen mossy cobbled walls, eight mossy prismarine and deepslate entries, thirteen
	 * polished full blocks, thirteen polished stairs and eleven polished slabs. All of them
	 * resolve together when the block registration event fires.
	 */
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_SLAB = REGISTRY.register("polished_red_sandstone_slab", PolishedRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", PolishedTuffSlabBlock::new);
	/**
	 * The constructor reference is not called here. The register stores it and calls it exactly
	 * once, during the block registry event, and then binds the resulting object to this holder.
	 * Calling get on the holder before that point fails because nothing is bound yet.
	 */
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", PolishedDripstoneSlabBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so inference fixes the holder's type argument to
	 * Block and get returns a plain Block, even though the constructor produces a more specific
	 * class. Code that needs that class's own members must cast the result.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	/**
	 * The smooth stone entries add stairs, a wall, a pressure plate and a button, but no full
	 * block or slab. Those two are expected to come from outside this register, since none is
	 * declared here.
	 */
	/**
	 * One Block object exists per entry and is shared by every placed copy in every world.
	 * Per-position data lives in the block's states, so any mutable field stored on the block
	 * object itself would be shared by all placed copies at once.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	/**
	 * Entry names must be valid resource-location paths: lowercase a to z, digits, underscore,
	 * dash, dot or slash. Any other character makes the id construction inside register throw as
	 * soon as this line runs. That aborts loading of the whole class and therefore of every entry
	 * in it, not just this one.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PRESSURE_PLATE = REGISTRY.register("smooth_stone_pressure_plate", SmoothStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BUTTON = REGISTRY.register("smooth_stone_button", SmoothStoneButtonBlock::new);
	/**
	 * Each name must be unique within this register, and repeating one makes register throw an
	 * exception. Adding another wall, or any other entry, therefore means picking a name that
	 * appears nowhere else in this list.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_WALL = REGISTRY.register("polished_gravelstone_wall", PolishedGravelstoneWallBlock::new);
	/**
	 * The id here is "polished_dirt_stone_wall", while the base, stairs and slab ids spell the
	 * material "dirtstone". Data and asset files for this wall are matched to this exact string.
	 * Changing it to match the others alters the saved id and drops existing walls from worlds.
	 */
	public static final DeferredBlock<Block> POLISHED_DIRT_STONE_WALL = REGISTRY.register("polished_dirt_stone_wall", PolishedDirtStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_WALL = REGISTRY.register("polished_clay_wall", PolishedClayWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_WALL = REGISTRY.register("polished_mud_wall", PolishedMudWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", PolishedPurpurWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", PolishedEndStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_WALL = REGISTRY.register("polished_smooth_basalt_wall", PolishedSmoothBasaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", PolishedNetherrackWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_WALL = REGISTRY.register("polished_prismarine_wall", PolishedPrismarineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall", PolishedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_WALL = REGISTRY.register("polished_red_sandstone_wall", PolishedRedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", PolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall", PolishedDripstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	/**
	 * The last four walls have no matching base, slab or stairs entry in this register. They stand
	 * alone, so an item, recipe or tag that refers to them has to name these ids directly.
	 */
	public static final DeferredBlock<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);
	/**
	 * The name is also the id that saved worlds record for placed blocks and that model,
	 * blockstate, loot and language resources are looked up by. Renaming an entry such as this one
	 * leaves blocks saved under the old id with no registered block, and detaches every resource
	 * written for the old id.
	 */
	/**
	 * Each register call only records a name and a constructor reference; the block object is not
	 * built here. NeoForge calls the constructor later, during the registry event, and only if
	 * REGISTRY has been attached to the mod event bus. Calling get() on a DeferredBlock before
	 * that event has fired throws instead of returning null, so these fields must not be resolved
	 * during static initialization or early setup. The name string is the persisted registry ID.
	 * It must be lowercase and unique within this register; a second registration under the same
	 * name is rejected with an exception. Renaming an entry makes blocks already saved under the
	 * old ID disappear from worlds that contain them.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_PRESSURE_PLATE = REGISTRY.register("polished_gravelstone_pressure_plate", PolishedGravelstonePressurePlateBlock::new);
	/**
	 * This pressure plate's ID uses "dirt", while the matching button below uses "dirt_stone" and
	 * the brick block uses "dirtstone". Models, loot tables, recipes and language keys are looked
	 * up by these exact strings, so any of these IDs can only be renamed together with the files
	 * that name it.
	 */
	public static final DeferredBlock<Block> POLISHED_DIRT_PRESSURE_PLATE = REGISTRY.register("polished_dirt_pressure_plate", PolishedDirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_PRESSURE_PLATE = REGISTRY.register("polished_clay_pressure_plate", PolishedClayPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_PRESSURE_PLATE = REGISTRY.register("polished_mud_pressure_plate", PolishedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_PRESSURE_PLATE = REGISTRY.register("polished_purpur_pressure_plate", PolishedPurpurPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_PRESSURE_PLATE = REGISTRY.register("polished_end_stone_pressure_plate", PolishedEndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_PRESSURE_PLATE = REGISTRY.register("polished_smooth_basalt_pressure_plate", PolishedSmoothBasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_PRESSURE_PLATE = REGISTRY.register("polished_netherrack_pressure_plate", PolishedNetherrackPressurePlateBlock::new);
	/**
	 * Unlike the other plates and buttons, the quartz plate and the quartz button below carry no
	 * "polished_" prefix. Assets and data files for these two must follow the IDs exactly as
	 * written here.
	 */
	public static final DeferredBlock<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", QuartzPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_PRESSURE_PLATE = REGISTRY.register("polished_prismarine_pressure_plate", PolishedPrismarinePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("polished_sandstone_pressure_plate", PolishedSandstonePressurePlateBlock::new);
	/**
	 * The constructor reference on the next line is the second argument of this same call;
	 * splitting the call across two lines does not change the registration.
	 */
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("polished_red_sandstone_pressure_plate",
			PolishedRedSandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY.register("polished_andesite_pressure_plate", PolishedAndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY.register("polished_diorite_pressure_plate", PolishedDioritePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY.register("polished_granite_pressure_plate", PolishedGranitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("polished_deepslate_pressure_plate", PolishedDeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_PRESSURE_PLATE = REGISTRY.register("polished_tuff_pressure_plate", PolishedTuffPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("polished_dripstone_pressure_plate", PolishedDripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_PRESSURE_PLATE = REGISTRY.register("polished_calcite_pressure_plate", PolishedCalcitePressurePlateBlock::new);
	/**
	 * This register creates only the block, not an item for it. An inventory or hand-held form
	 * needs a separate item registration that resolves this holder once the block exists.
	 */
	/**
	 * The buttons repeat the same material sequence as the pressure plates above. Registry IDs do
	 * not depend on declaration order, so entries can be reordered freely as long as REGISTRY
	 * stays above all of them.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_BUTTON = REGISTRY.register("polished_gravelstone_button", PolishedGravelstoneButtonBlock::new);
	/**
	 * The ID here is "polished_dirt_stone_button", not "polished_dirt_button". Anything that
	 * refers to this button by name has to use this exact string.
	 */
	public static final DeferredBlock<Block> POLISHED_DIRT_STONE_BUTTON = REGISTRY.register("polished_dirt_stone_button", PolishedDirtStoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_BUTTON = REGISTRY.register("polished_clay_button", PolishedClayButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_BUTTON = REGISTRY.register("polished_mud_button", PolishedMudButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_BUTTON = REGISTRY.register("polished_purpur_button", PolishedPurpurButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_BUTTON = REGISTRY.register("polished_end_stone_button", PolishedEndStoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_BUTTON = REGISTRY.register("polished_smooth_basalt_button", PolishedSmoothBasaltButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_BUTTON = REGISTRY.register("polished_netherrack_button", PolishedNetherrackButtonBlock::new);
	/**
	 * A holder can be stored or passed around before the registry event, for example into other
	 * deferred suppliers, as long as get is not called until registration has run.
	 */
	public static final DeferredBlock<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", QuartzButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_BUTTON = REGISTRY.register("polished_prismarine_button", PolishedPrismarineButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_BUTTON = REGISTRY.register("polished_sandstone_button", PolishedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_BUTTON = REGISTRY.register("polished_red_sandstone_button", PolishedRedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button", PolishedAndesiteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button", PolishedDioriteButtonBlock::new);
	/**
	 * DeferredBlock implements ItemLike, so a holder like this one can be handed straight to
	 * item-stack or recipe code. That code resolves the block at the moment it is used, so the use
	 * must also come after registration.
	 */
	public static final DeferredBlock<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button", PolishedGraniteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BUTTON = REGISTRY.register("polished_deepslate_button", PolishedDeepslateButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_BUTTON = REGISTRY.register("polished_tuff_button", PolishedTuffButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_BUTTON = REGISTRY.register("polished_dripstone_button", PolishedDripstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_BUTTON = REGISTRY.register("polished_calcite_button", PolishedCalciteButtonBlock::new);
	/**
	 * Lookups go by id, not by position in this class, so reordering or regrouping these lines
	 * keeps every id the same, provided REGISTRY stays declared first.
	 */
	/**
	 * Full brick blocks start here. Each one is registered under its own ID, separately from any
	 * stairs, slab, wall or fence of the same material further down, so every variant needs its
	 * own resource entries under its own name.
	 */
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS = REGISTRY.register("gravelstone_bricks", GravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS = REGISTRY.register("dirtstone_bricks", DirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS = REGISTRY.register("clay_bricks", ClayBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS = REGISTRY.register("netherrack_bricks", NetherrackBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TuffBricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	/**
	 * Each holder also carries its full id, which can be read without resolving the block. Code
	 * that only needs bftp:deepslate_bricks_wall, for comparisons or tag keys, can use that id
	 * before registration has finished.
	 */
	/**
	 * From here on the walls and fences belong to materials whose full brick blocks are not
	 * registered in this class; they are given only these added shapes.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_WALL = REGISTRY.register("deepslate_bricks_wall", DeepslateBricksWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_FENCE = REGISTRY.register("deepslate_bricks_fence", DeepslateBricksFenceBlock::new);
	/**
	 * "stonebricks" is written as a single word in both the ID and the constant. Resource files
	 * have to match that spelling.
	 */
	public static final DeferredBlock<Block> STONEBRICKS_FENCE = REGISTRY.register("stonebricks_fence", StonebricksFenceBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_FENCE = REGISTRY.register("prismarine_bricks_fence", PrismarineBricksFenceBlock::new);
	/**
	 * Every field is static final, so a holder cannot be swapped after the class loads. Changing
	 * which block an id yields means editing the constructor reference passed to register, and
	 * registries are frozen once loading completes, so such a change only takes effect when the
	 * game starts again.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_BRICKS_FENCE = REGISTRY.register("blackstone_bricks_fence", BlackstoneBricksFenceBlock::new);
	/**
	 * Each name must be a valid lowercase resource path and must be unique within this register. A
	 * repeated name is refused when the second call runs, and an exception thrown from a static
	 * initializer fails initialization of the whole class. The name is also the ID stored in saved
	 * worlds, so renaming an entry leaves blocks already placed under the old ID without a match.
	 * EndStoneBricksFenceBlock::new runs only when the register reaches registration, and calling
	 * get() on this holder before then fails.
	 */
	public static final DeferredBlock<Block> END_STONE_BRICKS_FENCE = REGISTRY.register("end_stone_bricks_fence", EndStoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", PurpurWallBlock::new);
	/**
	 * Declaration order only decides the order in which entries are handed to the registry. It
	 * does not affect the IDs, which come solely from the name strings, so fields can be reordered
	 * without changing saved worlds.
	 */
	public static final DeferredBlock<Block> PURPUR_FENCE = REGISTRY.register("purpur_fence", PurpurFenceBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE = REGISTRY.register("mud_bricks_fence", MudBricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICK_FENCE = REGISTRY.register("brick_fence", BrickFenceBlock::new);
	/**
	 * From here, most materials take four entries in a stairs, slab, wall, fence pattern. A new
	 * material follows the pattern with one field per shape, each pointing to its own block class
	 * and using a name that ends in the shape.
	 */
	/**
	 * Each brick material in this group is registered as stairs, slab, wall and fence, in that
	 * order. The four are independent registry entries, so adding or dropping one shape never
	 * changes the IDs of the others.
	 */
	public static final DeferredBlock<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", BasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_FENCE = REGISTRY.register("basalt_bricks_fence", BasaltBricksFenceBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_STAIRS = REGISTRY.register("netherrack_bricks_stairs", NetherrackBricksStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_SLAB = REGISTRY.register("netherrack_bricks_slab", NetherrackBricksSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_WALL = REGISTRY.register("netherrack_bricks_wall", NetherrackBricksWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_FENCE = REGISTRY.register("netherrack_bricks_fence", NetherrackBricksFenceBlock::new);
	/**
	 * Field names mirror the registry names in upper case, but nothing in the code links the two.
	 * Renaming a field leaves the ID unchanged, and editing a string changes the ID while the
	 * field keeps its old name.
	 */
	public static final DeferredBlock<Block> QUARTZ_BRICKS_STAIRS = REGISTRY.register("quartz_bricks_stairs", QuartzBricksStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_SLAB = REGISTRY.register("quartz_bricks_slab", QuartzBricksSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_WALL = REGISTRY.register("quartz_bricks_wall", QuartzBricksWallBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_FENCE = REGISTRY.register("quartz_bricks_fence", QuartzBricksFenceBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_FENCE = REGISTRY.register("calcite_bricks_fence", CalciteBricksFenceBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", TuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", TuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", TuffBricksWallBlock::new);
	/**
	 * Tuff bricks get only a fence entry in this class, so no tuff bricks stairs, slab or wall
	 * holder exists here to reference.
	 */
	public static final DeferredBlock<Block> TUFF_BRICKS_FENCE = REGISTRY.register("tuff_bricks_fence", TuffBricksFenceBlock::new);
	/**
	 * Dripstone bricks get only stairs here, with no slab, wall or fence registered. A new shape
	 * for this material needs its own register call with a unique name, placed below REGISTRY like
	 * the others.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", DripstoneBricksStairsBlock::new);
	/**
	 * Each entry stores a supplier reference rather than a block, so the constructor runs later
	 * inside the registry event, and calling get() on the holder before that event has completed
	 * fails. Field initialisers run in source order, so entries are queued in the order written
	 * here.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", DripstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", DripstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_FENCE = REGISTRY.register("dripstone_bricks_fence", DripstoneBricksFenceBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, so callers see a plain Block. Code that needs a
	 * method declared only on the concrete block class must cast the value returned by get().
	 */
	/**
	 * Each material from here down to sandstone gets a group of four shaped variants: stairs,
	 * slab, wall and fence. Item forms, models, loot and recipes are keyed by the same ids, so a
	 * new or renamed entry needs matching ids wherever those are defined.
	 */
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_STAIRS = REGISTRY.register("gravelstone_bricks_stairs", GravelstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_SLAB = REGISTRY.register("gravelstone_bricks_slab", GravelstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_WALL = REGISTRY.register("gravelstone_bricks_wall", GravelstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_FENCE = REGISTRY.register("gravelstone_bricks_fence", GravelstoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_STAIRS = REGISTRY.register("dirtstone_bricks_stairs", DirtstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_SLAB = REGISTRY.register("dirtstone_bricks_slab", DirtstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_WALL = REGISTRY.register("dirtstone_bricks_wall", DirtstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_FENCE = REGISTRY.register("dirtstone_bricks_fence", DirtstoneBricksFenceBlock::new);
	/**
	 * Each constructor reference names a distinct class, so a material's four shapes share nothing
	 * through this register. Any common settings between them must come from the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> CLAY_BRICKS_STAIRS = REGISTRY.register("clay_bricks_stairs", ClayBricksStairsBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_SLAB = REGISTRY.register("clay_bricks_slab", ClayBricksSlabBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_WALL = REGISTRY.register("clay_bricks_wall", ClayBricksWallBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_FENCE = REGISTRY.register("clay_bricks_fence", ClayBricksFenceBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", GraniteBricksStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", GraniteBricksSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", GraniteBricksWallBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_FENCE = REGISTRY.register("granite_bricks_fence", GraniteBricksFenceBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", DioriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", DioriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", DioriteBricksWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_FENCE = REGISTRY.register("diorite_bricks_fence", DioriteBricksFenceBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs", AndesiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", AndesiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall", AndesiteBricksWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_FENCE = REGISTRY.register("andesite_bricks_fence", AndesiteBricksFenceBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs", RedSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab", RedSandstoneBricksSlabBlock::new);
	/**
	 * Red sandstone lists the fence before the wall, unlike its neighbours. Only the registration
	 * order differs; the IDs follow their strings as usual.
	 */
	/**
	 * Red sandstone lists its fence before its wall, unlike the other groups. Only the queue order
	 * differs; the ids and behaviour match the other groups.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_FENCE = REGISTRY.register("red_sandstone_bricks_fence", RedSandstoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall", RedSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", SandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", SandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", SandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_FENCE = REGISTRY.register("sandstone_bricks_fence", SandstoneBricksFenceBlock::new);
	/**
	 * Prismarine bricks get only a wall entry in this group. A mossy prismarine full block is
	 * registered further down.
	 */
	/**
	 * Prismarine bricks get only a wall from this register.
	 */
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_WALL = REGISTRY.register("prismarine_bricks_wall", PrismarineBricksWallBlock::new);
	/**
	 * The polished brick set is the only group here that registers a full block together with
	 * stairs, slab, wall, pressure plate and button, and it has no fence. Its names use the
	 * singular brick, not bricks, and lookups must use these exact strings.
	 */
	/**
	 * Polished brick is the only full base block in this file with its own shaped set, so its
	 * stairs, slab and wall sit alongside a pressure plate and a button. Those last two are
	 * redstone-style inputs, which explains why this group differs from the four-shape groups
	 * above it.
	 */
	public static final DeferredBlock<Block> POLISHED_BRICK = REGISTRY.register("polished_brick", PolishedBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_STAIRS = REGISTRY.register("polished_brick_stairs", PolishedBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_SLAB = REGISTRY.register("polished_brick_slab", PolishedBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_WALL = REGISTRY.register("polished_brick_wall", PolishedBrickWallBlock::new);
	/**
	 * The pressure plate and button are registered in the same way as every other entry. The
	 * register needs only the name and the constructor, and any behaviour comes from the
	 * referenced classes.
	 */
	public static final DeferredBlock<Block> POLISHED_BRICK_PRESSURE_PLATE = REGISTRY.register("polished_brick_pressure_plate", PolishedBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_BUTTON = REGISTRY.register("polished_brick_button", PolishedBrickButtonBlock::new);
	/**
	 * The mossy entries register full blocks only, one per material, with no stairs, slab, wall or
	 * fence variants. Each still needs a unique name, because a mossy ID that repeated an earlier
	 * one would be refused.
	 */
	/**
	 * From here the mossy full blocks are listed in a fixed material order. That same order is
	 * repeated by the stairs section that follows, which makes a missing pair easy to spot.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", MossyBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS = REGISTRY.register("mossy_gravelstone_bricks", MossyGravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS = REGISTRY.register("mossy_dirtstone_bricks", MossyDirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS = REGISTRY.register("mossy_clay_bricks", MossyClayBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS = REGISTRY.register("mossy_basalt_bricks", MossyBasaltBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS = REGISTRY.register("mossy_netherrack_bricks", MossyNetherrackBricksBlock::new);
	/**
	 * This ID spells endstone as one word, while the fence above uses end_stone. The two strings
	 * are independent IDs, and changing either changes what saved worlds refer to.
	 */
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS = REGISTRY.register("mossy_endstone_bricks", MossyEndstoneBricksBlock::new);
	/**
	 * Blackstone appears only in its mossy form here. No plain blackstone bricks shape is
	 * registered by this class.
	 */
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS = REGISTRY.register("mossy_blackstone_bricks", MossyBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS = REGISTRY.register("mossy_quartz_bricks", MossyQuartzBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS = REGISTRY.register("mossy_prismarine_bricks", MossyPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", MossySandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("mossy_red_sandstone_bricks", MossyRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", MossyAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", MossyDioriteBricksBlock::new);
	/**
	 * New entries can be appended after this line without disturbing existing IDs. They must still
	 * be declared in this class body so they run in the static initializer, before block
	 * registration fires.
	 */
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", MossyGraniteBricksBlock::new);
	/**
	 * register stores the name and the constructor reference and returns a handle at once. The
	 * MossyDeepslateBricksBlock constructor is not called here but later, when the registry event
	 * runs, so calling get() on this handle before then yields no block. The path must stay a
	 * valid resource path (lowercase letters, digits, underscores and similar). It is also the id
	 * saved into worlds, so renaming it leaves blocks already placed under the old id unresolved.
	 */
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", MossyDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS = REGISTRY.register("mossy_tuff_bricks", MossyTuffBricksBlock::new);
	/**
	 * Dripstone, calcite and nether bricks have a mossy full block here but no mossy stairs entry
	 * further down.
	 */
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS = REGISTRY.register("mossy_dripstone_bricks", MossyDripstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS = REGISTRY.register("mossy_calcite_bricks", MossyCalciteBricksBlock::new);
	/**
	 * The id is written "netherbricks" as one word, unlike the "_bricks" suffix on the others. Any
	 * model, loot or recipe file for this block has to use that exact spelling.
	 */
	/**
	 * Last of the five full blocks in this register. The spelling netherbricks, with no underscore
	 * before bricks unlike the other kinds, is repeated in its stairs, slab and wall paths. Any
	 * blockstate, model or loot data looked up by these paths has to use exactly this spelling.
	 */
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS = REGISTRY.register("mossy_netherbricks", MossyNetherbricksBlock::new);
	/**
	 * Mossy stairs follow the same material order as the mossy blocks above and stop after tuff,
	 * matching the gaps noted for dripstone, calcite and nether bricks.
	 */
	/**
	 * Start of the stairs group: twenty entries, one per stone kind, in a fixed sequence (bricks,
	 * gravelstone, dirtstone, clay, basalt, netherrack, endstone, blackstone, quartz, prismarine,
	 * sandstone, red sandstone, andesite, diorite, granite, deepslate, tuff, dripstone, calcite,
	 * netherbricks) that the slab and wall groups repeat. Only deepslate, tuff, dripstone, calcite
	 * and netherbricks also have a full block in this register. The other fifteen kinds appear
	 * here only as shapes.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS_STAIRS = REGISTRY.register("mossy_bricks_stairs", MossyBricksStairsBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block> rather than the concrete class. Callers therefore
	 * see only Block, and anything declared by a class such as MossyGravelstoneBricksStairsBlock
	 * itself needs a cast on the result of get().
	 */
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_gravelstone_bricks_stairs", MossyGravelstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_dirtstone_bricks_stairs", MossyDirtstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS_STAIRS = REGISTRY.register("mossy_clay_bricks_stairs", MossyClayBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_STAIRS = REGISTRY.register("mossy_basalt_bricks_stairs", MossyBasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_STAIRS = REGISTRY.register("mossy_netherrack_bricks_stairs", MossyNetherrackBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_endstone_bricks_stairs", MossyEndstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_blackstone_bricks_stairs", MossyBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS_STAIRS = REGISTRY.register("mossy_quartz_bricks_stairs", MossyQuartzBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS_STAIRS = REGISTRY.register("mossy_prismarine_bricks_stairs", MossyPrismarineBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_sandstone_bricks_stairs", MossySandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_red_sandstone_bricks_stairs", MossyRedSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_STAIRS = REGISTRY.register("mossy_andesite_bricks_stairs", MossyAndesiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_STAIRS = REGISTRY.register("mossy_diorite_bricks_stairs", MossyDioriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_STAIRS = REGISTRY.register("mossy_granite_bricks_stairs", MossyGraniteBricksStairsBlock::new);
	/**
	 * Deepslate has both a full block (MOSSY_DEEPSLATE_BRICKS) and all three shapes. Its four ids
	 * share the prefix mossy_deepslate_bricks and differ only by suffix, so each must keep its own
	 * suffix to stay distinct.
	 */
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("mossy_deepslate_bricks_stairs", MossyDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS_STAIRS = REGISTRY.register("mossy_tuff_bricks_stairs", MossyTuffBricksStairsBlock::new);
	/**
	 * Each register call only records a name and a factory; the block object is built later, when
	 * the game fires the block registry event, so calling get() on any of these holders before
	 * that point fails. The name string is the block's saved identifier, so renaming or removing
	 * one turns existing placed blocks in saved worlds into missing entries. Names must be unique
	 * within the namespace and use lowercase letters, digits and underscores only.
	 */
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_dripstone_bricks_stairs", MossyDripstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS_STAIRS = REGISTRY.register("mossy_calcite_bricks_stairs", MossyCalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS_STAIRS = REGISTRY.register("mossy_netherbricks_stairs", MossyNetherbricksStairsBlock::new);
	/**
	 * Slab group: the same twenty kinds in the same order as the stairs, with the suffix _slab.
	 * Each path must be unique within the register, because adding a second entry with a name
	 * already present in the same register is rejected when that second call runs.
	 */
	/**
	 * Slabs are grouped by material in the same order as the walls further down; keeping that
	 * order when adding a material makes a missing slab or wall easy to spot.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS_SLAB = REGISTRY.register("mossy_bricks_slab", MossyBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS_SLAB = REGISTRY.register("mossy_gravelstone_bricks_slab", MossyGravelstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS_SLAB = REGISTRY.register("mossy_dirtstone_bricks_slab", MossyDirtstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS_SLAB = REGISTRY.register("mossy_clay_bricks_slab", MossyClayBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_SLAB = REGISTRY.register("mossy_basalt_bricks_slab", MossyBasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_SLAB = REGISTRY.register("mossy_netherrack_bricks_slab", MossyNetherrackBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_endstone_bricks_slab", MossyEndstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("mossy_blackstone_bricks_slab", MossyBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS_SLAB = REGISTRY.register("mossy_quartz_bricks_slab", MossyQuartzBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS_SLAB = REGISTRY.register("mossy_prismarine_bricks_slab", MossyPrismarineBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_sandstone_bricks_slab", MossySandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_red_sandstone_bricks_slab", MossyRedSandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_SLAB = REGISTRY.register("mossy_andesite_bricks_slab", MossyAndesiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_SLAB = REGISTRY.register("mossy_diorite_bricks_slab", MossyDioriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_SLAB = REGISTRY.register("mossy_granite_bricks_slab", MossyGraniteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("mossy_deepslate_bricks_slab", MossyDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS_SLAB = REGISTRY.register("mossy_tuff_bricks_slab", MossyTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS_SLAB = REGISTRY.register("mossy_dripstone_bricks_slab", MossyDripstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS_SLAB = REGISTRY.register("mossy_calcite_bricks_slab", MossyCalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS_SLAB = REGISTRY.register("mossy_netherbricks_slab", MossyNetherbricksSlabBlock::new);
	/**
	 * Wall group: the third pass over the same twenty kinds, with the suffix _wall. Each of the
	 * twenty kinds thus ends up with exactly one stairs, one slab and one wall entry. Adding a new
	 * kind means adding a line to each of the three groups to keep that pattern.
	 */
	/**
	 * The wall variants mirror the slab list above, one wall per mossy brick material, with the
	 * same registry name pattern ending in "_wall".
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS_WALL = REGISTRY.register("mossy_bricks_wall", MossyBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS_WALL = REGISTRY.register("mossy_gravelstone_bricks_wall", MossyGravelstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS_WALL = REGISTRY.register("mossy_dirtstone_bricks_wall", MossyDirtstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS_WALL = REGISTRY.register("mossy_clay_bricks_wall", MossyClayBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_WALL = REGISTRY.register("mossy_basalt_bricks_wall", MossyBasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_WALL = REGISTRY.register("mossy_netherrack_bricks_wall", MossyNetherrackBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS_WALL = REGISTRY.register("mossy_endstone_bricks_wall", MossyEndstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_WALL = REGISTRY.register("mossy_blackstone_bricks_wall", MossyBlackstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS_WALL = REGISTRY.register("mossy_quartz_bricks_wall", MossyQuartzBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS_WALL = REGISTRY.register("mossy_prismarine_bricks_wall", MossyPrismarineBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_sandstone_bricks_wall", MossySandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_red_sandstone_bricks_wall", MossyRedSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_WALL = REGISTRY.register("mossy_andesite_bricks_wall", MossyAndesiteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_WALL = REGISTRY.register("mossy_diorite_bricks_wall", MossyDioriteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_WALL = REGISTRY.register("mossy_granite_bricks_wall", MossyGraniteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_WALL = REGISTRY.register("mossy_deepslate_bricks_wall", MossyDeepslateBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS_WALL = REGISTRY.register("mossy_tuff_bricks_wall", MossyTuffBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS_WALL = REGISTRY.register("mossy_dripstone_bricks_wall", MossyDripstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS_WALL = REGISTRY.register("mossy_calcite_bricks_wall", MossyCalciteBricksWallBlock::new);
	/**
	 * Closes the twenty-kind pattern. The entries after it are grouped per material instead of per
	 * shape.
	 */
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS_WALL = REGISTRY.register("mossy_netherbricks_wall", MossyNetherbricksWallBlock::new);
	/**
	 * Mud set: the full block and its three shapes are listed together. This kind therefore has
	 * all four entries, like deepslate, tuff, dripstone, calcite and netherbricks, only placed
	 * elsewhere in the file. Their position has no effect on which id each one gets, since ids
	 * come only from the path strings.
	 */
	/**
	 * Mud bricks and purpur get a full block, stairs, slab and wall together here, unlike the
	 * other mossy materials, which only register their slab and wall in this class.
	 */
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS = REGISTRY.register("mossy_mud_bricks", MossyMudBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_STAIRS = REGISTRY.register("mossy_mud_bricks_stairs", MossyMudBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_SLAB = REGISTRY.register("mossy_mud_bricks_slab", MossyMudBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_WALL = REGISTRY.register("mossy_mud_bricks_wall", MossyMudBricksWallBlock::new);
	/**
	 * Purpur set: the full block's path ends in _block rather than _bricks, and its class name
	 * MossyPurpurBlockBlock repeats Block. Both are used as they stand, and data files keyed by
	 * this path must match it.
	 */
	public static final DeferredBlock<Block> MOSSY_PURPUR_BLOCK = REGISTRY.register("mossy_purpur_block", MossyPurpurBlockBlock::new);
	public static final DeferredBlock<Block> MOSSY_PURPUR_STAIRS = REGISTRY.register("mossy_purpur_stairs", MossyPurpurStairsBlock::new);
	/**
	 * Final entry, bringing the total to seventy-two: five full bricks, sixty shapes, four mud and
	 * three purpur. Purpur has stairs and a slab but no wall in this register.
	 */
	public static final DeferredBlock<Block> MOSSY_PURPUR_SLAB = REGISTRY.register("mossy_purpur_slab", MossyPurpurSlabBlock::new);
	/**
	 * Every entry follows this pattern. The first argument is the id path, which must be unique
	 * within this register and use only the characters a resource location path allows (lowercase
	 * letters, digits, underscore, hyphen, dot and slash). A repeated path makes register throw at
	 * once. The second argument is a constructor reference that NeoForge calls during
	 * registration, not at class load. The holder's declared type is Block, so code that needs a
	 * method of the concrete subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> MOSSY_PURPUR_WALL = REGISTRY.register("mossy_purpur_wall", MossyPurpurWallBlock::new);
	/**
	 * The cracked blocks are full cubes only; no stairs, slabs or walls are registered for them in
	 * this class. The end stone entry uses "end_stone" with an underscore, while its mossy slab
	 * and wall use "endstone", so the two spellings are separate ids and must not be unified
	 * without breaking saved worlds.
	 */
	/**
	 * Registration creates exactly one Block instance per entry, so every get() on a holder
	 * returns that same object. This is why comparing a block state's block against
	 * CRACKED_BRICKS.get() by identity gives a reliable answer once registration is done.
	 */
	public static final DeferredBlock<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", CrackedBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAVELSTONE_BRICKS = REGISTRY.register("cracked_gravelstone_bricks", CrackedGravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIRTSTONE_BRICKS = REGISTRY.register("cracked_dirtstone_bricks", CrackedDirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CLAY_BRICKS = REGISTRY.register("cracked_clay_bricks", CrackedClayBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks", CrackedBasaltBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_NETHERRACK_BRICKS = REGISTRY.register("cracked_netherrack_bricks",
			CrackedNetherrackBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_QUARTZ_BRICKS = REGISTRY.register("cracked_quartz_bricks", CrackedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", CrackedPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks",
			CrackedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks",
			CrackedRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", CrackedAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", CrackedDioriteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", CrackedGraniteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", CrackedTuffBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DRIPSTONE_BRICKS = REGISTRY.register("cracked_dripstone_bricks", CrackedDripstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", CrackedCalciteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_BRICKS = REGISTRY.register("cracked_mud_bricks", CrackedMudBricksBlock::new);
	/**
	 * The Java class is CrackedPurpurBlockBlock, but the id is cracked_purpur_block. Data files,
	 * commands and saved worlds refer to the id string, not to the class name. Renaming the class
	 * is therefore harmless, while changing the id leaves existing world data and assets pointing
	 * at a name that no longer exists.
	 */
	public static final DeferredBlock<Block> CRACKED_PURPUR_BLOCK = REGISTRY.register("cracked_purpur_block", CrackedPurpurBlockBlock::new);
	/**
	 * This is the one plain, non-mossy, non-cracked wall in the list; it follows the same
	 * registration rules as the rest.
	 */
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	/**
	 * The sulfur family runs from here to the chiseled entry: a potent form, a base form, a
	 * polished form and a bricks form, with slab, stairs and wall ids after the base, polished and
	 * bricks forms, then one chiseled form. That makes fourteen holders. Each variant is its own
	 * block with its own holder, and nothing in this register links a variant to its base.
	 */
	public static final DeferredBlock<Block> OLD_POTENT_SULFUR = REGISTRY.register("old_potent_sulfur", OldPotentSulfurBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR = REGISTRY.register("old_sulfur", OldSulfurBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_SULFUR = REGISTRY.register("old_polished_sulfur", OldPolishedSulfurBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_SLAB = REGISTRY.register("old_sulfur_slab", OldSulfurSlabBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_STAIRS = REGISTRY.register("old_sulfur_stairs", OldSulfurStairsBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_WALL = REGISTRY.register("old_sulfur_wall", OldSulfurWallBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_SULFUR_SLAB = REGISTRY.register("old_polished_sulfur_slab", OldPolishedSulfurSlabBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_SULFUR_STAIRS = REGISTRY.register("old_polished_sulfur_stairs", OldPolishedSulfurStairsBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_SULFUR_WALL = REGISTRY.register("old_polished_sulfur_wall", OldPolishedSulfurWallBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_BRICKS = REGISTRY.register("old_sulfur_bricks", OldSulfurBricksBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_BRICKS_SLAB = REGISTRY.register("old_sulfur_bricks_slab", OldSulfurBricksSlabBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_BRICKS_STAIRS = REGISTRY.register("old_sulfur_bricks_stairs", OldSulfurBricksStairsBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_BRICKS_WALL = REGISTRY.register("old_sulfur_bricks_wall", OldSulfurBricksWallBlock::new);
	public static final DeferredBlock<Block> OLD_CHISELED_SULFUR = REGISTRY.register("old_chiseled_sulfur", OldChiseledSulfurBlock::new);
	/**
	 * The cinnabar family uses the same layout as the sulfur family, minus the potent form: a
	 * base, polished and bricks form, each followed by slab, stairs and wall, plus one chiseled
	 * form. That makes thirteen holders, 4 + 4 + 4 + 1.
	 */
	public static final DeferredBlock<Block> OLD_CINNABAR = REGISTRY.register("old_cinnabar", OldCinnabarBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_SLAB = REGISTRY.register("old_cinnabar_slab", OldCinnabarSlabBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_STAIRS = REGISTRY.register("old_cinnabar_stairs", OldCinnabarStairsBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_WALL = REGISTRY.register("old_cinnabar_wall", OldCinnabarWallBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_CINNABAR = REGISTRY.register("old_polished_cinnabar", OldPolishedCinnabarBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_CINNABAR_SLAB = REGISTRY.register("old_polished_cinnabar_slab", OldPolishedCinnabarSlabBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_CINNABAR_STAIRS = REGISTRY.register("old_polished_cinnabar_stairs", OldPolishedCinnabarStairsBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_CINNABAR_WALL = REGISTRY.register("old_polished_cinnabar_wall", OldPolishedCinnabarWallBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_BRICKS = REGISTRY.register("old_cinnabar_bricks", OldCinnabarBricksBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_BRICKS_SLAB = REGISTRY.register("old_cinnabar_bricks_slab", OldCinnabarBricksSlabBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_BRICKS_STAIRS = REGISTRY.register("old_cinnabar_bricks_stairs", OldCinnabarBricksStairsBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_BRICKS_WALL = REGISTRY.register("old_cinnabar_bricks_wall", OldCinnabarBricksWallBlock::new);
	public static final DeferredBlock<Block> OLD_CHISELED_CINNABAR = REGISTRY.register("old_chiseled_cinnabar", OldChiseledCinnabarBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DANDELION = REGISTRY.register("golden_dandelion", GoldenDandelionBlock::new);
	public static final DeferredBlock<Block> ALPHA_CACTUS = REGISTRY.register("alpha_cactus", AlphaCactusBlock::new);
	/**
	 * Standing and wall signs are registered under separate ids, alpha_oak_sign and
	 * alpha_oak_wall_sign. Each therefore has its own holder and block class, and as a separate
	 * block id each needs its own blockstate and model files to render. The same pairing repeats
	 * below for the modern and obey signs.
	 */
	/**
	 * Standing and wall signs come in pairs. Both halves of a pair are handed to the same block
	 * entity type in registerSigns, so a new sign needs its two entries here and a matching modify
	 * call there.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_SIGN = REGISTRY.register("alpha_oak_sign", AlphaOakSignBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_WALL_SIGN = REGISTRY.register("alpha_oak_wall_sign", AlphaOakWallSignBlock::new);
	public static final DeferredBlock<Block> SWAGGIEST_STAIRS_EVER = REGISTRY.register("swaggiest_stairs_ever", SwaggiestStairsEverBlock::new);
	public static final DeferredBlock<Block> MODERN_SIGN = REGISTRY.register("modern_sign", ModernSignBlock::new);
	public static final DeferredBlock<Block> MODERN_WALL_SIGN = REGISTRY.register("modern_wall_sign", ModernWallSignBlock::new);
	/**
	 * The obey pair repeats the two-id pattern of the alpha oak and modern signs. Renaming one
	 * half of a pair changes only that id; the other keeps its own.
	 */
	public static final DeferredBlock<Block> OBEY_SIGN = REGISTRY.register("obey_sign", ObeySignBlock::new);
	public static final DeferredBlock<Block> OBEY_WALL_SIGN = REGISTRY.register("obey_wall_sign", ObeyWallSignBlock::new);
	public static final DeferredBlock<Block> TORCH_OFF = REGISTRY.register("torch_off", TorchOffBlock::new);
	/**
	 * Sixteen stained glass entries start here, one per dye colour name, all with the af_ prefix.
	 * Each is backed by a separate class and holder, so code that wants to treat them as one group
	 * has to list all sixteen fields, since the register offers no grouping of its own.
	 */
	public static final DeferredBlock<Block> AF_WHITE_STAINED_GLASS = REGISTRY.register("af_white_stained_glass", AFWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("af_light_gray_stained_glass", AFLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_GRAY_STAINED_GLASS = REGISTRY.register("af_gray_stained_glass", AFGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_BLACK_STAINED_GLASS = REGISTRY.register("af_black_stained_glass", AFBlackStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_BROWN_STAINED_GLASS = REGISTRY.register("af_brown_stained_glass", AFBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_RED_STAINED_GLASS = REGISTRY.register("af_red_stained_glass", AFRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_ORANGE_STAINED_GLASS = REGISTRY.register("af_orange_stained_glass", AFOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_YELLOW_STAINED_GLASS = REGISTRY.register("af_yellow_stained_glass", AFYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_LIME_STAINED_GLASS = REGISTRY.register("af_lime_stained_glass", AFLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_GREEN_STAINED_GLASS = REGISTRY.register("af_green_stained_glass", AFGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_CYAN_STAINED_GLASS = REGISTRY.register("af_cyan_stained_glass", AFCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("af_light_blue_stained_glass", AFLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_BLUE_STAINED_GLASS = REGISTRY.register("af_blue_stained_glass", AFBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_PURPLE_STAINED_GLASS = REGISTRY.register("af_purple_stained_glass", AFPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_MAGENTA_STAINED_GLASS = REGISTRY.register("af_magenta_stained_glass", AFMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_PINK_STAINED_GLASS = REGISTRY.register("af_pink_stained_glass", AFPinkStainedGlassBlock::new);
	/**
	 * From here to the end are standalone entries that belong to no family above. Each still gets
	 * a bftp-namespaced id built from its path string, for example bftp:usb_charger.
	 */
	public static final DeferredBlock<Block> USB_CHARGER = REGISTRY.register("usb_charger", USBChargerBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> COPPER_SPLEAVES = REGISTRY.register("copper_spleaves", CopperSpleavesBlock::new);
	public static final DeferredBlock<Block> PEDESTAL = REGISTRY.register("pedestal", PedestalBlock::new);
	public static final DeferredBlock<Block> BIG_BRAIN = REGISTRY.register("big_brain", BigBrainBlock::new);
	/**
	 * floatato and floatater differ only in their last letters but are two distinct ids, each
	 * bound to its own class and holder. A lookup by id string must therefore use the exact
	 * spelling, because a near miss resolves to the other block or to nothing.
	 */
	public static final DeferredBlock<Block> FLOATATO = REGISTRY.register("floatato", FloatatoBlock::new);
	public static final DeferredBlock<Block> FLOATATER = REGISTRY.register("floatater", FloataterBlock::new);
	/**
	 * This is the last entry. The register adds entries in the order their fields are declared, so
	 * a block appended after this line is created after every block above it during the registry
	 * event.
	 */
	public static final DeferredBlock<Block> POWERFUL_POTATO = REGISTRY.register("powerful_potato", PowerfulPotatoBlock::new);
	/**
	 * register only stores the id and factory and returns a holder at once; the block object does
	 * not exist until the registry event. Calling get on a holder before then, for example from
	 * another static initializer, fails. Ids must be unique within this register, and a second
	 * register call with an id already used is rejected with an exception while this class
	 * initializes.
	 */
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> POTATO_FLOWER = REGISTRY.register("potato_flower", PotatoFlowerBlock::new);
	/**
	 * The wood set from here down to the hanging signs is a run of independent entries. This class
	 * gives them no shared properties and no link to one another; their relative position affects
	 * only the order in which the register hands factories to the game.
	 */
	public static final DeferredBlock<Block> POTATO_LOG = REGISTRY.register("potato_log", PotatoLogBlock::new);
	public static final DeferredBlock<Block> POTATO_WOOD = REGISTRY.register("potato_wood", PotatoWoodBlock::new);
	public static final DeferredBlock<Block> POTATO_PLANKS = REGISTRY.register("potato_planks", PotatoPlanksBlock::new);
	public static final DeferredBlock<Block> POTATO_LEAVES = REGISTRY.register("potato_leaves", PotatoLeavesBlock::new);
	/**
	 * Stairs, slab, fence, gate, door, trapdoor, pressure plate and button each get their own id.
	 * A maintainer adding a variant needs a new field and a new unique id here, plus whatever
	 * assets name that id.
	 */
	public static final DeferredBlock<Block> POTATO_STAIRS = REGISTRY.register("potato_stairs", PotatoStairsBlock::new);
	public static final DeferredBlock<Block> POTATO_SLAB = REGISTRY.register("potato_slab", PotatoSlabBlock::new);
	public static final DeferredBlock<Block> POTATO_FENCE = REGISTRY.register("potato_fence", PotatoFenceBlock::new);
	public static final DeferredBlock<Block> POTATO_FENCE_GATE = REGISTRY.register("potato_fence_gate", PotatoFenceGateBlock::new);
	public static final DeferredBlock<Block> POTATO_DOOR = REGISTRY.register("potato_door", PotatoDoorBlock::new);
	public static final DeferredBlock<Block> POTATO_TRAPDOOR = REGISTRY.register("potato_trapdoor", PotatoTrapdoorBlock::new);
	public static final DeferredBlock<Block> POTATO_PRESSURE_PLATE = REGISTRY.register("potato_pressure_plate", PotatoPressurePlateBlock::new);
	public static final DeferredBlock<Block> POTATO_BUTTON = REGISTRY.register("potato_button", PotatoButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks with separate ids, as vanilla signs are, so each
	 * id needs its own block state and loot data.
	 */
	public static final DeferredBlock<Block> POTATO_SIGN = REGISTRY.register("potato_sign", PotatoSignBlock::new);
	public static final DeferredBlock<Block> POTATO_WALL_SIGN = REGISTRY.register("potato_wall_sign", PotatoWallSignBlock::new);
	/**
	 * The hanging sign likewise has a ceiling form and a wall form, registered here as two ids.
	 */
	/**
	 * Unlike the four plain sign pairs above it, this hanging pair is added to the hanging-sign
	 * block entity type rather than the plain sign type.
	 */
	public static final DeferredBlock<Block> POTATO_HANGING_SIGN = REGISTRY.register("potato_hanging_sign", PotatoHangingSignBlock::new);
	public static final DeferredBlock<Block> POTATO_WALL_HANGING_SIGN = REGISTRY.register("potato_wall_hanging_sign", PotatoWallHangingSignBlock::new);
	/**
	 * Field names mirror the ids in upper case. Saved worlds, models, loot tables and tags find
	 * the block by the id string. Renaming a field is therefore harmless, but changing the string
	 * breaks every existing reference to the block.
	 */
	public static final DeferredBlock<Block> POTATO_FRUIT = REGISTRY.register("potato_fruit", PotatoFruitBlock::new);
	public static final DeferredBlock<Block> POTATO_PEDICULE = REGISTRY.register("potato_pedicule", PotatoPediculeBlock::new);
	public static final DeferredBlock<Block> POTATO_SPROUTS = REGISTRY.register("potato_sprouts", PotatoSproutsBlock::new);
	/**
	 * The first argument is the path part of the id and must use only lowercase letters, digits
	 * and the characters the game allows in resource paths. An id with an uppercase letter or a
	 * space is rejected when the id is built.
	 */
	public static final DeferredBlock<Block> POISONOUS_MASHED_POTATO = REGISTRY.register("poisonous_mashed_potato", PoisonousMashedPotatoBlock::new);
	public static final DeferredBlock<Block> TERRE_DE_POMME = REGISTRY.register("terre_de_pomme", TerreDePommeBlock::new);
	/**
	 * Each of these ground blocks is its own entry. Turning one into another in the world means
	 * setting a different block, not changing a property of this one.
	 */
	public static final DeferredBlock<Block> PEELGRASS_BLOCK = REGISTRY.register("peelgrass_block", PeelgrassBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PEELGRASS_BLOCK = REGISTRY.register("corrupted_peelgrass_block", CorruptedPeelgrassBlockBlock::new);
	public static final DeferredBlock<Block> POISON_FARMLAND = REGISTRY.register("poison_farmland", PoisonFarmlandBlock::new);
	public static final DeferredBlock<Block> POISON_PATH = REGISTRY.register("poison_path", PoisonPathBlock::new);
	/**
	 * Like every entry here, this one is typed as a plain Block holder. Code that needs methods of
	 * the concrete block class must cast the result of get.
	 */
	public static final DeferredBlock<Block> GRAVTATER = REGISTRY.register("gravtater", GravtaterBlock::new);
	/**
	 * VICIOUS_POTATO and VICIOUS_POTATO_ON are two distinct ids rather than one block with a state
	 * property. A lookup or tag meant to match both has to name both.
	 */
	public static final DeferredBlock<Block> VICIOUS_POTATO = REGISTRY.register("vicious_potato", ViciousPotatoBlock::new);
	public static final DeferredBlock<Block> VICIOUS_POTATO_ON = REGISTRY.register("vicious_potato_on", ViciousPotatoOnBlock::new);
	/**
	 * Registering an ore here creates the block only. Nothing in this class places it in world
	 * generation or chooses what it drops.
	 */
	public static final DeferredBlock<Block> POISONOUS_POTATO_ORE = REGISTRY.register("poisonous_potato_ore", PoisonousPotatoOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_POISONOUS_POTATO_ORE = REGISTRY.register("deepslate_poisonous_potato_ore", DeepslatePoisonousPotatoOreBlock::new);
	public static final DeferredBlock<Block> RESIN_ORE = REGISTRY.register("resin_ore", ResinOreBlock::new);
	public static final DeferredBlock<Block> POTONE_COPPER_ORE = REGISTRY.register("potone_copper_ore", PotoneCopperOreBlock::new);
	public static final DeferredBlock<Block> POTONE_IRON_ORE = REGISTRY.register("potone_iron_ore", PotoneIronOreBlock::new);
	/**
	 * Use these ids exactly as written, including the i segment that appears in the gold,
	 * redstone, lapis lazuli and diamond ids but not in the copper and iron ones. Tags and data
	 * files that refer to these blocks must match this spelling.
	 */
	public static final DeferredBlock<Block> POTONE_I_GOLD_ORE = REGISTRY.register("potone_i_gold_ore", PotoneIGoldOreBlock::new);
	public static final DeferredBlock<Block> POTONE_I_REDSTONE_ORE = REGISTRY.register("potone_i_redstone_ore", PotoneIRedstoneOreBlock::new);
	public static final DeferredBlock<Block> POTONE_I_LAPIS_LAZULI_ORE = REGISTRY.register("potone_i_lapis_lazuli_ore", PotoneILapisLazuliOreBlock::new);
	public static final DeferredBlock<Block> POTONE_I_DIAMOND_ORE = REGISTRY.register("potone_i_diamond_ore", PotoneIDiamondOreBlock::new);
	/**
	 * POTONE is declared after the ores built from it. Declaration order only fixes the order in
	 * which this register queues factories; it does not change any id.
	 */
	public static final DeferredBlock<Block> POTONE = REGISTRY.register("potone", PotoneBlock::new);
	public static final DeferredBlock<Block> POTONE_SLAB = REGISTRY.register("potone_slab", PotoneSlabBlock::new);
	public static final DeferredBlock<Block> POTONE_STAIRS = REGISTRY.register("potone_stairs", PotoneStairsBlock::new);
	public static final DeferredBlock<Block> POTONE_WALL = REGISTRY.register("potone_wall", PotoneWallBlock::new);
	public static final DeferredBlock<Block> TATERSTONE = REGISTRY.register("taterstone", TaterstoneBlock::new);
	/**
	 * This slab's field and id are spelled tatertone, unlike the taterstone base, stairs and wall.
	 * Any recipe, model or tag that refers to it must use tatertone_slab as written.
	 */
	public static final DeferredBlock<Block> TATERTONE_SLAB = REGISTRY.register("tatertone_slab", TatertoneSlabBlock::new);
	public static final DeferredBlock<Block> TATERSTONE_STAIRS = REGISTRY.register("taterstone_stairs", TaterstoneStairsBlock::new);
	public static final DeferredBlock<Block> TATERSTONE_WALL = REGISTRY.register("taterstone_wall", TaterstoneWallBlock::new);
	/**
	 * Each brick family, whether plain, expired or charred, has a base, slab, stairs and wall
	 * entry, four ids per family.
	 */
	public static final DeferredBlock<Block> BAKED_POTATO_BRICKS = REGISTRY.register("baked_potato_bricks", BakedPotatoBricksBlock::new);
	public static final DeferredBlock<Block> BAKED_POTATO_BRICKS_SLAB = REGISTRY.register("baked_potato_bricks_slab", BakedPotatoBricksSlabBlock::new);
	public static final DeferredBlock<Block> BAKED_POTATO_BRICKS_STAIRS = REGISTRY.register("baked_potato_bricks_stairs", BakedPotatoBricksStairsBlock::new);
	public static final DeferredBlock<Block> BAKED_POTATO_BRICKS_WALL = REGISTRY.register("baked_potato_bricks_wall", BakedPotatoBricksWallBlock::new);
	public static final DeferredBlock<Block> EXPIRED_BAKED_POTATO_BRICKS = REGISTRY.register("expired_baked_potato_bricks", ExpiredBakedPotatoBricksBlock::new);
	public static final DeferredBlock<Block> EXPIRED_BAKED_POTATO_BRICKS_SLAB = REGISTRY.register("expired_baked_potato_bricks_slab", ExpiredBakedPotatoBricksSlabBlock::new);
	public static final DeferredBlock<Block> EXPIRED_BAKED_POTATO_BRICKS_STAIRS = REGISTRY.register("expired_baked_potato_bricks_stairs", ExpiredBakedPotatoBricksStairsBlock::new);
	public static final DeferredBlock<Block> EXPIRED_BAKED_POTATO_BRICKS_WALL = REGISTRY.register("expired_baked_potato_bricks_wall", ExpiredBakedPotatoBricksWallBlock::new);
	public static final DeferredBlock<Block> CHARRED_BAKED_POTATO_BRICKS = REGISTRY.register("charred_baked_potato_bricks", CharredBakedPotatoBricksBlock::new);
	public static final DeferredBlock<Block> CHARRED_BAKED_POTATO_BRICKS_SLAB = REGISTRY.register("charred_baked_potato_bricks_slab", CharredBakedPotatoBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_BAKED_POTATO_BRICKS_STAIRS = REGISTRY.register("charred_baked_potato_bricks_stairs", CharredBakedPotatoBricksStairsBlock::new);
	/**
	 * The charred wall id is charred_baked_potato_wall, without the bricks segment its siblings
	 * carry. Tools or data that build ids from a pattern would miss this entry, so take ids from
	 * the strings here.
	 */
	public static final DeferredBlock<Block> CHARRED_BAKED_POTATO_WALL = REGISTRY.register("charred_baked_potato_wall", CharredBakedPotatoWallBlock::new);
	/**
	 * The five poisonous potato storage blocks from here on are listed by compression level. This
	 * register records no link between the levels; each is simply another id.
	 */
	public static final DeferredBlock<Block> POISONOUS_POTATO_BLOCK = REGISTRY.register("poisonous_potato_block", PoisonousPotatoBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register("compressed_poisonous_potato_block", CompressedPoisonousPotatoBlockBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register("double_compressed_poisonous_potato_block", DoubleCompressedPoisonousPotatoBlockBlock::new);
	public static final DeferredBlock<Block> TRIPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register("triple_compressed_poisonous_potato_block", TripleCompressedPoisonousPotatoBlockBlock::new);
	public static final DeferredBlock<Block> QUADRUPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register("quadruple_compressed_poisonous_potato_block", QuadrupleCompressedPoisonousPotatoBlockBlock::new);
	/**
	 * The headpiece and the head block are unrelated entries here despite their similar ids, and
	 * each needs its own assets.
	 */
	public static final DeferredBlock<Block> POISONOUS_POTATO_HEADPIECE = REGISTRY.register("poisonous_potato_headpiece", PoisonousPotatoHeadpieceBlock::new);
	public static final DeferredBlock<Block> POISONOUS_POTATO_HEAD_BLOCK = REGISTRY.register("poisonous_potato_head_block", PoisonousPotatoHeadBlockBlock::new);
	/**
	 * The undyed peels block comes first, followed by one id per colour. Each colour is a separate
	 * block, so adding a colour means a new field with its own unique id.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_POTATO_PEELS = REGISTRY.register("block_of_potato_peels", BlockOfPotatoPeelsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_POTATO_PEELS_BLOCK = REGISTRY.register("light_gray_potato_peels_block", LightGrayPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_POTATO_PEELS_BLOCK = REGISTRY.register("gray_potato_peels_block", GrayPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_POTATO_PEELS_BLOCK = REGISTRY.register("black_potato_peels_block", BlackPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_POTATO_PEELS_BLOCK = REGISTRY.register("brown_potato_peels_block", BrownPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> RED_POTATO_PEELS_BLOCK = REGISTRY.register("red_potato_peels_block", RedPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_POTATO_PEELS_BLOCK = REGISTRY.register("orange_potato_peels_block", OrangePotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_POTATO_PEELS_BLOCK = REGISTRY.register("yellow_potato_peels_block", YellowPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> LIME_POTATO_PEELS_BLOCK = REGISTRY.register("lime_potato_peels_block", LimePotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_POTATO_PEELS_BLOCK = REGISTRY.register("green_potato_peels_block", GreenPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_POTATO_PEELS_BLOCK = REGISTRY.register("cyan_potato_peels_block", CyanPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_POTATO_PEELS_BLOCK = REGISTRY.register("light_blue_potato_peels_block", LightBluePotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_POTATO_PEELS_BLOCK = REGISTRY.register("blue_potato_peels_block", BluePotatoPeelsBlockBlock::new);
	/**
	 * This is the last entry. New blocks can go anywhere after REGISTRY, because where a field
	 * sits among the entries never changes the resource id it receives.
	 */
	public static final DeferredBlock<Block> PURPLE_POTATO_PEELS_BLOCK = REGISTRY.register("purple_potato_peels_block", PurplePotatoPeelsBlockBlock::new);
	/**
	 * Saved worlds and data files refer to the id string, not the Java field name. Renaming a
	 * field is a plain code change, but changing "magenta_potato_peels_block" would leave blocks
	 * already placed under the old id unresolved. Ids must use the lowercase characters a
	 * ResourceLocation accepts, and registering the same id twice on this register throws. The
	 * constructor reference is not invoked here; it runs when the register is processed.
	 */
	public static final DeferredBlock<Block> MAGENTA_POTATO_PEELS_BLOCK = REGISTRY.register("magenta_potato_peels_block", MagentaPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> PINK_POTATO_PEELS_BLOCK = REGISTRY.register("pink_potato_peels_block", PinkPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_POTATO_PEELS_BLOCK = REGISTRY.register("corrupted_potato_peels_block", CorruptedPotatoPeelsBlockBlock::new);
	/**
	 * The field is typed as DeferredBlock<Block> although it holds the block built by
	 * MegaSpudPortalBlock::new. Callers that need methods of that subclass must cast the result of
	 * get(). A comparison such as state.is(MEGA_SPUD_PORTAL.get()) needs no cast.
	 */
	public static final DeferredBlock<Block> MEGA_SPUD_PORTAL = REGISTRY.register("mega_spud_portal", MegaSpudPortalBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	/**
	 * Dry and wet farmland are two separate ids: ALPHA_FARMLAND here and ALPHA_WET_FARMLAND
	 * further down. Code that asks whether a position holds this farmland has to test both
	 * holders.
	 */
	public static final DeferredBlock<Block> ALPHA_FARMLAND = REGISTRY.register("alpha_farmland", AlphaFarmlandBlock::new);
	/**
	 * Each of the eight wheat growth stages, 0 through 7, is its own registered block, so a
	 * stage-3 plant and a stage-4 plant are different Block instances. A check for any alpha wheat
	 * has to compare against all eight holders, ALPHA_WHEAT_STAGE_0 to ALPHA_WHEAT_STAGE_7.
	 */
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_0 = REGISTRY.register("alpha_wheat_stage_0", AlphaWheatStage0Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_1 = REGISTRY.register("alpha_wheat_stage_1", AlphaWheatStage1Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_2 = REGISTRY.register("alpha_wheat_stage_2", AlphaWheatStage2Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_3 = REGISTRY.register("alpha_wheat_stage_3", AlphaWheatStage3Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_4 = REGISTRY.register("alpha_wheat_stage_4", AlphaWheatStage4Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_5 = REGISTRY.register("alpha_wheat_stage_5", AlphaWheatStage5Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_6 = REGISTRY.register("alpha_wheat_stage_6", AlphaWheatStage6Block::new);
	/**
	 * Stage 7 is the highest number in each crop series here. Wheat, potato, carrot and beetroot
	 * all run from 0 to 7, which gives eight blocks per crop and thirty-two crop blocks in total.
	 */
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_7 = REGISTRY.register("alpha_wheat_stage_7", AlphaWheatStage7Block::new);
	/**
	 * Potato, carrot and beetroot stages are registered interleaved: potato 0-2, carrot 0-3,
	 * beetroot 0-3, then the remaining stages of each. The stage number lives in the id and field
	 * name, not in the position of the line, so a new stage can be added anywhere after REGISTRY.
	 */
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_0 = REGISTRY.register("classic_potato_stage_0", ClassicPotatoStage0Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_1 = REGISTRY.register("classic_potato_stage_1", ClassicPotatoStage1Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_2 = REGISTRY.register("classic_potato_stage_2", ClassicPotatoStage2Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_0 = REGISTRY.register("classic_carrot_stage_0", ClassicCarrotStage0Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_1 = REGISTRY.register("classic_carrot_stage_1", ClassicCarrotStage1Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_2 = REGISTRY.register("classic_carrot_stage_2", ClassicCarrotStage2Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_3 = REGISTRY.register("classic_carrot_stage_3", ClassicCarrotStage3Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_0 = REGISTRY.register("classic_beetroot_stage_0", ClassicBeetrootStage0Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_1 = REGISTRY.register("classic_beetroot_stage_1", ClassicBeetrootStage1Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_2 = REGISTRY.register("classic_beetroot_stage_2", ClassicBeetrootStage2Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_3 = REGISTRY.register("classic_beetroot_stage_3", ClassicBeetrootStage3Block::new);
	/**
	 * Potato stages continue here at 3. Moving or deleting a line such as this one does not
	 * renumber the others, because the "classic_potato_stage_3" id string fixes the stage.
	 */
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_3 = REGISTRY.register("classic_potato_stage_3", ClassicPotatoStage3Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_4 = REGISTRY.register("classic_potato_stage_4", ClassicPotatoStage4Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_5 = REGISTRY.register("classic_potato_stage_5", ClassicPotatoStage5Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_6 = REGISTRY.register("classic_potato_stage_6", ClassicPotatoStage6Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_7 = REGISTRY.register("classic_potato_stage_7", ClassicPotatoStage7Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_4 = REGISTRY.register("classic_carrot_stage_4", ClassicCarrotStage4Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_5 = REGISTRY.register("classic_carrot_stage_5", ClassicCarrotStage5Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_6 = REGISTRY.register("classic_carrot_stage_6", ClassicCarrotStage6Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_7 = REGISTRY.register("classic_carrot_stage_7", ClassicCarrotStage7Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_4 = REGISTRY.register("classic_beetroot_stage_4", ClassicBeetrootStage4Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_5 = REGISTRY.register("classic_beetroot_stage_5", ClassicBeetrootStage5Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_6 = REGISTRY.register("classic_beetroot_stage_6", ClassicBeetrootStage6Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_7 = REGISTRY.register("classic_beetroot_stage_7", ClassicBeetrootStage7Block::new);
	public static final DeferredBlock<Block> ALPHA_WET_FARMLAND = REGISTRY.register("alpha_wet_farmland", AlphaWetFarmlandBlock::new);
	/**
	 * CLASSIC_EMERALD_ORE and CLASSIC_EMERALD_BLOCK share only an id prefix; the register treats
	 * them as two unrelated entries.
	 */
	public static final DeferredBlock<Block> CLASSIC_EMERALD_ORE = REGISTRY.register("classic_emerald_ore", ClassicEmeraldOreBlock::new);
	public static final DeferredBlock<Block> CLASSIC_EMERALD_BLOCK = REGISTRY.register("classic_emerald_block", ClassicEmeraldBlockBlock::new);
	/**
	 * Three more portal blocks follow, each with its own id, alongside MEGA_SPUD_PORTAL above. A
	 * lookup by id must use the exact strings. For example, "bftp:alphaworld_portal" has no
	 * underscore between alpha and world, while the other two use "beta_world" and "og_world".
	 */
	public static final DeferredBlock<Block> BETA_WORLD_PORTAL = REGISTRY.register("beta_world_portal", BetaWorldPortalBlock::new);
	public static final DeferredBlock<Block> ALPHAWORLD_PORTAL = REGISTRY.register("alphaworld_portal", AlphaworldPortalBlock::new);
	public static final DeferredBlock<Block> OG_WORLD_PORTAL = REGISTRY.register("og_world_portal", OGWorldPortalBlock::new);
	/**
	 * The sand block and its stairs, slab and wall are four independent ids, and each shape is
	 * built by its own class reference.
	 */
	public static final DeferredBlock<Block> BETA_SAND = REGISTRY.register("beta_sand", BetaSandBlock::new);
	public static final DeferredBlock<Block> BETA_SAND_STAIRS = REGISTRY.register("beta_sand_stairs", BetaSandStairsBlock::new);
	public static final DeferredBlock<Block> BETA_SAND_SLAB = REGISTRY.register("beta_sand_slab", BetaSandSlabBlock::new);
	public static final DeferredBlock<Block> BETA_SAND_WALL = REGISTRY.register("beta_sand_wall", BetaSandWallBlock::new);
	/**
	 * Sixteen cloth carpet colours are registered, from white through rose, followed by two more
	 * with a "classic_" prefix. Each colour is a separate block, so telling colours apart means
	 * comparing against the individual holders.
	 */
	public static final DeferredBlock<Block> WHITE_CLOTH_CARPET = REGISTRY.register("white_cloth_carpet", WhiteClothCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CLOTH_CARPET = REGISTRY.register("light_gray_cloth_carpet", LightGrayClothCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_CLOTH_CARPET = REGISTRY.register("gray_cloth_carpet", GrayClothCarpetBlock::new);
	public static final DeferredBlock<Block> RED_CLOTH_CARPET = REGISTRY.register("red_cloth_carpet", RedClothCarpetBlock::new);
	public static final DeferredBlock<Block> ORANGE_CLOTH_CARPET = REGISTRY.register("orange_cloth_carpet", OrangeClothCarpetBlock::new);
	public static final DeferredBlock<Block> YELLOW_CLOTH_CARPET = REGISTRY.register("yellow_cloth_carpet", YellowClothCarpetBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_CLOTH_CARPET = REGISTRY.register("chartreuse_cloth_carpet", ChartreuseClothCarpetBlock::new);
	public static final DeferredBlock<Block> GREEN_CLOTH_CARPET = REGISTRY.register("green_cloth_carpet", GreenClothCarpetBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CLOTH_CARPET = REGISTRY.register("spring_green_cloth_carpet", SpringGreenClothCarpetBlock::new);
	public static final DeferredBlock<Block> CYAN_CLOTH_CARPET = REGISTRY.register("cyan_cloth_carpet", CyanClothCarpetBlock::new);
	public static final DeferredBlock<Block> CAPRI_CLOTH_CARPET = REGISTRY.register("capri_cloth_carpet", CapriClothCarpetBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CLOTH_CARPET = REGISTRY.register("ultramarine_cloth_carpet", UltramarineClothCarpetBlock::new);
	public static final DeferredBlock<Block> VIOLET_CLOTH_CARPET = REGISTRY.register("violet_cloth_carpet", VioletClothCarpetBlock::new);
	public static final DeferredBlock<Block> PURPLE_CLOTH_CARPET = REGISTRY.register("purple_cloth_carpet", PurpleClothCarpetBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CLOTH_CARPET = REGISTRY.register("magenta_cloth_carpet", MagentaClothCarpetBlock::new);
	public static final DeferredBlock<Block> ROSE_CLOTH_CARPET = REGISTRY.register("rose_cloth_carpet", RoseClothCarpetBlock::new);
	/**
	 * "classic_light_gray_cloth_carpet" and "light_gray_cloth_carpet" are distinct ids, so both
	 * can exist side by side. The same holds for the two gray carpets.
	 */
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CLOTH_CARPET = REGISTRY.register("classic_light_gray_cloth_carpet", ClassicLightGrayClothCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CLOTH_CARPET = REGISTRY.register("classic_gray_cloth_carpet", ClassicGrayClothCarpetBlock::new);
	/**
	 * Fifteen wool colours follow, from lightgray to black. Unlike the carpet ids, these ids have
	 * no underscore inside a colour name ("beta_wool_lightgray", "beta_wool_lightblue"), so data
	 * files must copy the ids exactly.
	 */
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTGRAY = REGISTRY.register("beta_wool_lightgray", BetaWoolLightgrayBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GRAY = REGISTRY.register("beta_wool_gray", BetaWoolGrayBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_RED = REGISTRY.register("beta_wool_red", BetaWoolRedBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_ORANGE = REGISTRY.register("beta_wool_orange", BetaWoolOrangeBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_YELLOW = REGISTRY.register("beta_wool_yellow", BetaWoolYellowBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIME = REGISTRY.register("beta_wool_lime", BetaWoolLimeBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GREEN = REGISTRY.register("beta_wool_green", BetaWoolGreenBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_CYAN = REGISTRY.register("beta_wool_cyan", BetaWoolCyanBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTBLUE = REGISTRY.register("beta_wool_lightblue", BetaWoolLightblueBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLUE = REGISTRY.register("beta_wool_blue", BetaWoolBlueBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PURPLE = REGISTRY.register("beta_wool_purple", BetaWoolPurpleBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_MAGENTA = REGISTRY.register("beta_wool_magenta", BetaWoolMagentaBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PINK = REGISTRY.register("beta_wool_pink", BetaWoolPinkBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BROWN = REGISTRY.register("beta_wool_brown", BetaWoolBrownBlock::new);
	/**
	 * This is the last entry. A new block is added with a line of the same shape, using a unique
	 * lowercase id, anywhere after REGISTRY.
	 */
	public static final DeferredBlock<Block> BETA_WOOL_BLACK = REGISTRY.register("beta_wool_black", BetaWoolBlackBlock::new);
	/**
	 * Each path must be a valid lowercase resource location path and unique within this register.
	 * Registering the same path twice throws an IllegalArgumentException, and adding entries after
	 * the registry event has fired throws an IllegalStateException. Calling get() on the returned
	 * holder before the event has bound it throws rather than returning null.
	 */
	public static final DeferredBlock<Block> BETA_LIGHT_GRAY_WOOL_CARPET = REGISTRY.register("beta_light_gray_wool_carpet", BetaLightGrayWoolCarpetBlock::new);
	/**
	 * The field is typed as DeferredBlock<Block> rather than the concrete class, as are all the
	 * others here. Callers that need members declared only on a subclass such as
	 * BetaGrayWoolCarpetBlock must cast the result of get().
	 */
	public static final DeferredBlock<Block> BETA_GRAY_WOOL_CARPET = REGISTRY.register("beta_gray_wool_carpet", BetaGrayWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_BLACK_WOOL_CARPET = REGISTRY.register("beta_black_wool_carpet", BetaBlackWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_RED_WOOL_CARPET = REGISTRY.register("beta_red_wool_carpet", BetaRedWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_ORANGE_WOOL_CARPET = REGISTRY.register("beta_orange_wool_carpet", BetaOrangeWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_YELLOW_WOOL_CARPET = REGISTRY.register("beta_yellow_wool_carpet", BetaYellowWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_LIME_WOOL_CARPET = REGISTRY.register("beta_lime_wool_carpet", BetaLimeWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_GREEN_WOOL_CARPET = REGISTRY.register("beta_green_wool_carpet", BetaGreenWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_CYAN_WOOL_CARPET = REGISTRY.register("beta_cyan_wool_carpet", BetaCyanWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_LIGHT_BLUE_WOOL_CARPET = REGISTRY.register("beta_light_blue_wool_carpet", BetaLightBlueWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_BLUE_WOOL_CARPET = REGISTRY.register("beta_blue_wool_carpet", BetaBlueWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_PURPLE_WOOL_CARPET = REGISTRY.register("beta_purple_wool_carpet", BetaPurpleWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_MAGENTA_WOOL_CARPET = REGISTRY.register("beta_magenta_wool_carpet", BetaMagentaWoolCarpetBlock::new);
	/**
	 * Pink closes this fourteen-color run; the matching beta brown entry is declared separately
	 * further down, after the classic run.
	 */
	public static final DeferredBlock<Block> BETA_PINK_WOOL_CARPET = REGISTRY.register("beta_pink_wool_carpet", BetaPinkWoolCarpetBlock::new);
	/**
	 * This second carpet set has the same fourteen colors as the set above, but black comes after
	 * pink instead of directly after gray. The two lists therefore cannot be paired entry by entry
	 * by position.
	 */
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_WOOL_CARPET = REGISTRY.register("classic_light_gray_wool_carpet", ClassicLightGrayWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_WOOL_CARPET = REGISTRY.register("classic_gray_wool_carpet", ClassicGrayWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_RED_WOOL_CARPET = REGISTRY.register("classic_red_wool_carpet", ClassicRedWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_WOOL_CARPET = REGISTRY.register("classic_orange_wool_carpet", ClassicOrangeWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_WOOL_CARPET = REGISTRY.register("classic_yellow_wool_carpet", ClassicYellowWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_WOOL_CARPET = REGISTRY.register("classic_lime_wool_carpet", ClassicLimeWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_WOOL_CARPET = REGISTRY.register("classic_green_wool_carpet", ClassicGreenWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_WOOL_CARPET = REGISTRY.register("classic_cyan_wool_carpet", ClassicCyanWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_WOOL_CARPET = REGISTRY.register("classic_light_blue_wool_carpet", ClassicLightBlueWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLUE_WOOL_CARPET = REGISTRY.register("classic_blue_wool_carpet", ClassicBlueWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PURPLE_WOOL_CARPET = REGISTRY.register("classic_purple_wool_carpet", ClassicPurpleWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_WOOL_CARPET = REGISTRY.register("classic_magenta_wool_carpet", ClassicMagentaWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_WOOL_CARPET = REGISTRY.register("classic_pink_wool_carpet", ClassicPinkWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_WOOL_CARPET = REGISTRY.register("classic_black_wool_carpet", ClassicBlackWoolCarpetBlock::new);
	/**
	 * The brown carpets for both sets are registered here, after both fourteen-color runs, giving
	 * each carpet set fifteen entries. The ids depend only on the quoted strings, so moving these
	 * lines elsewhere among the fields would not change them.
	 */
	public static final DeferredBlock<Block> BETA_BROWN_WOOL_CARPET = REGISTRY.register("beta_brown_wool_carpet", BetaBrownWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_WOOL_CARPET = REGISTRY.register("classic_brown_wool_carpet", ClassicBrownWoolCarpetBlock::new);
	/**
	 * Sixteen classic concrete colors start here, in the order white, light gray, gray, black,
	 * brown, then red through pink around the hue wheel. The powder run below repeats exactly this
	 * order, so the n-th concrete and the n-th powder share a color.
	 */
	public static final DeferredBlock<Block> CLASSIC_WHITE_CONCRETE = REGISTRY.register("classic_white_concrete", ClassicWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CONCRETE = REGISTRY.register("classic_light_gray_concrete", ClassicLightGrayConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CONCRETE = REGISTRY.register("classic_gray_concrete", ClassicGrayConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_CONCRETE = REGISTRY.register("classic_black_concrete", ClassicBlackConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_CONCRETE = REGISTRY.register("classic_brown_concrete", ClassicBrownConcreteBlock::new);
	/**
	 * Only the quoted path becomes the stored id. Renaming the Java constant changes nothing
	 * outside source code, but changing the string means blocks saved under the old id no longer
	 * resolve to this block.
	 */
	public static final DeferredBlock<Block> CLASSIC_RED_CONCRETE = REGISTRY.register("classic_red_concrete", ClassicRedConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_CONCRETE = REGISTRY.register("classic_orange_concrete", ClassicOrangeConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_CONCRETE = REGISTRY.register("classic_yellow_concrete", ClassicYellowConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_CONCRETE = REGISTRY.register("classic_lime_concrete", ClassicLimeConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_CONCRETE = REGISTRY.register("classic_green_concrete", ClassicGreenConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_CONCRETE = REGISTRY.register("classic_cyan_concrete", ClassicCyanConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_CONCRETE = REGISTRY.register("classic_light_blue_concrete", ClassicLightBlueConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLUE_CONCRETE = REGISTRY.register("classic_blue_concrete", ClassicBlueConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PURPLE_CONCRETE = REGISTRY.register("classic_purple_concrete", ClassicPurpleConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_CONCRETE = REGISTRY.register("classic_magenta_concrete", ClassicMagentaConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_CONCRETE = REGISTRY.register("classic_pink_concrete", ClassicPinkConcreteBlock::new);
	/**
	 * The powder variants are separate registry entries, each with its own class. Nothing in this
	 * class links a powder to the concrete of the same color; this class only supplies ids and
	 * factories.
	 */
	public static final DeferredBlock<Block> CLASSIC_WHITE_CONCRETE_POWDER = REGISTRY.register("classic_white_concrete_powder", ClassicWhiteConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CONCRETE_POWDER = REGISTRY.register("classic_light_gray_concrete_powder", ClassicLightGrayConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CONCRETE_POWDER = REGISTRY.register("classic_gray_concrete_powder", ClassicGrayConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_CONCRETE_POWDER = REGISTRY.register("classic_black_concrete_powder", ClassicBlackConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_CONCRETE_POWDER = REGISTRY.register("classic_brown_concrete_powder", ClassicBrownConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_RED_CONCRETE_POWDER = REGISTRY.register("classic_red_concrete_powder", ClassicRedConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_CONCRETE_POWDER = REGISTRY.register("classic_orange_concrete_powder", ClassicOrangeConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_CONCRETE_POWDER = REGISTRY.register("classic_yellow_concrete_powder", ClassicYellowConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_CONCRETE_POWDER = REGISTRY.register("classic_lime_concrete_powder", ClassicLimeConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_CONCRETE_POWDER = REGISTRY.register("classic_green_concrete_powder", ClassicGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_CONCRETE_POWDER = REGISTRY.register("classic_cyan_concrete_powder", ClassicCyanConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_CONCRETE_POWDER = REGISTRY.register("classic_light_blue_concrete_powder", ClassicLightBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLUE_CONCRETE_POWDER = REGISTRY.register("classic_blue_concrete_powder", ClassicBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PURPLE_CONCRETE_POWDER = REGISTRY.register("classic_purple_concrete_powder", ClassicPurpleConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_CONCRETE_POWDER = REGISTRY.register("classic_magenta_concrete_powder", ClassicMagentaConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_CONCRETE_POWDER = REGISTRY.register("classic_pink_concrete_powder", ClassicPinkConcretePowderBlock::new);
	/**
	 * Twelve further concrete entries begin here, mixing "original_" colors with unprefixed named
	 * hues. Read top to bottom, after the two grays they step around the hue wheel: red, orange,
	 * yellow, chartreuse, green, spring green, cyan, capri, ultramarine, violet.
	 */
	public static final DeferredBlock<Block> ORIGINAL_LIGHT_GRAY_CONCRETE = REGISTRY.register("original_light_gray_concrete", OriginalLightGrayConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GRAY_CONCRETE = REGISTRY.register("original_gray_concrete", OriginalGrayConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_RED_CONCRETE = REGISTRY.register("original_red_concrete", OriginalRedConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_ORANGE_CONCRETE = REGISTRY.register("original_orange_concrete", OriginalOrangeConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_YELLOW_CONCRETE = REGISTRY.register("original_yellow_concrete", OriginalYellowConcreteBlock::new);
	/**
	 * Each unprefixed hue sits between the two "original_" entries it falls between in color. A
	 * new hue would be placed here by color for readability, though its position has no effect on
	 * its id.
	 */
	public static final DeferredBlock<Block> CHARTREUSE_CONCRETE = REGISTRY.register("chartreuse_concrete", ChartreuseConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GREEN_CONCRETE = REGISTRY.register("original_green_concrete", OriginalGreenConcreteBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE = REGISTRY.register("spring_green_concrete", SpringGreenConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CYAN_CONCRETE = REGISTRY.register("original_cyan_concrete", OriginalCyanConcreteBlock::new);
	/**
	 * Capri and ultramarine both fall between original cyan and violet in this run. The code
	 * treats these unprefixed names no differently from the prefixed entries: the prefix is only
	 * part of the path string.
	 */
	public static final DeferredBlock<Block> CAPRI_CONCRETE = REGISTRY.register("capri_concrete", CapriConcreteBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CONCRETE = REGISTRY.register("ultramarine_concrete", UltramarineConcreteBlock::new);
	/**
	 * This is the last entry. A new entry needs a path not used above and a factory whose result
	 * is a Block, and it must be declared below REGISTRY like every other field so the register
	 * exists when its initializer runs.
	 */
	public static final DeferredBlock<Block> VIOLET_CONCRETE = REGISTRY.register("violet_concrete", VioletConcreteBlock::new);
	/**
	 * The string is the path half of a permanent ID. Worlds save the block under
	 * bftp:original_purple_concrete, and resource files are looked up by that same ID. Renaming it
	 * later makes saved blocks unresolvable and disconnects the block from its model and loot
	 * data. Paths must be valid resource location paths (lowercase letters, digits, underscore,
	 * hyphen, dot, slash), or the ID cannot be built. Registering the same path twice in this
	 * register throws, so every new entry needs a fresh path.
	 */
	public static final DeferredBlock<Block> ORIGINAL_PURPLE_CONCRETE = REGISTRY.register("original_purple_concrete", OriginalPurpleConcreteBlock::new);
	/**
	 * The constructor reference is stored, not called, and runs once when the register fires. The
	 * field type is DeferredBlock<Block>, not the concrete class, so code that needs a
	 * subclass-specific method must cast the result of get().
	 */
	public static final DeferredBlock<Block> ORIGINAL_MAGENTA_CONCRETE = REGISTRY.register("original_magenta_concrete", OriginalMagentaConcreteBlock::new);
	/**
	 * Same pattern as the two entries above: a path string plus a no-argument constructor
	 * reference. Any properties such as hardness, sound or material are set inside the referenced
	 * block class, not here.
	 */
	public static final DeferredBlock<Block> ROSE_CONCRETE = REGISTRY.register("rose_concrete", RoseConcreteBlock::new);
	/**
	 * The trapdoor entries are registered the same way as plain blocks. Any open and closed state,
	 * facing or waterlogging comes from the referenced classes, which this register does not
	 * inspect.
	 */
	public static final DeferredBlock<Block> ALPHA_BIRCH_TRAPDOOR = REGISTRY.register("alpha_birch_trapdoor", AlphaBirchTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_TRAPDOOR = REGISTRY.register("alpha_spruce_trapdoor", AlphaSpruceTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_TRAPDOOR = REGISTRY.register("alpha_jungle_trapdoor", AlphaJungleTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARKOAK_TRAPDOOR = REGISTRY.register("alpha_darkoak_trapdoor", AlphaDarkoakTrapdoorBlock::new);
	/**
	 * The path and class name keep the spelling "acaccia", and the sapling entry further down uses
	 * the same spelling. Any resource or data file that refers to this block must match the path
	 * exactly, letter for letter.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_TRAPDOOR = REGISTRY.register("alpha_acaccia_trapdoor", AlphaAcacciaTrapdoorBlock::new);
	/**
	 * Begins the run of concrete powder entries. Each one differs only in path and class. Adding a
	 * colour means adding one import, one constant and one unique path. No list or count elsewhere
	 * in this file has to change, because the register discovers entries only through these calls.
	 */
	public static final DeferredBlock<Block> ORIGINAL_LIGHT_GRAY_CONCRETE_POWDER = REGISTRY.register("original_light_gray_concrete_powder", OriginalLightGrayConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GRAY_CONCRETE_POWDER = REGISTRY.register("original_gray_concrete_powder", OriginalGrayConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_RED_CONCRETE_POWDER = REGISTRY.register("original_red_concrete_powder", OriginalRedConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_ORANGE_CONCRETE_POWDER = REGISTRY.register("original_orange_concrete_powder", OriginalOrangeConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_YELLOW_CONCRETE_POWDER = REGISTRY.register("original_yellow_concrete_powder", OriginalYellowConcretePowderBlock::new);
	/**
	 * Some powder paths have no "original_" prefix. The path strings are the only identity the
	 * registry uses, so the Java constant names must not be treated as a reliable guide to the ID.
	 * Always copy the literal string when referring to a block by ID.
	 */
	public static final DeferredBlock<Block> CHARTREUSE_CONCRETE_POWDER = REGISTRY.register("chartreuse_concrete_powder", ChartreuseConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GREEN_CONCRETE_POWDER = REGISTRY.register("original_green_concrete_powder", OriginalGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE_POWDER = REGISTRY.register("spring_green_concrete_powder", SpringGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CYAN_CONCRETE_POWDER = REGISTRY.register("original_cyan_concrete_powder", OriginalCyanConcretePowderBlock::new);
	public static final DeferredBlock<Block> CAPRI_CONCRETE_POWDER = REGISTRY.register("capri_concrete_powder", CapriConcretePowderBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CONCRETE_POWDER = REGISTRY.register("ultramarine_concrete_powder", UltramarineConcretePowderBlock::new);
	public static final DeferredBlock<Block> VIOLET_CONCRETE_POWDER = REGISTRY.register("violet_concrete_powder", VioletConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_PURPLE_CONCRETE_POWDER = REGISTRY.register("original_purple_concrete_powder", OriginalPurpleConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_MAGENTA_CONCRETE_POWDER = REGISTRY.register("original_magenta_concrete_powder", OriginalMagentaConcretePowderBlock::new);
	/**
	 * The last powder entry pairs with the ROSE_CONCRETE block registered earlier. These are two
	 * separate registrations with separate paths, and neither entry refers to the other.
	 */
	public static final DeferredBlock<Block> ROSE_CONCRETE_POWDER = REGISTRY.register("rose_concrete_powder", RoseConcretePowderBlock::new);
	/**
	 * The wool entries put the colour after the word wool, as in classic_wool_lightgray. The
	 * stairs and slabs below put the colour first, as in lightgray_wool_stairs. Code that builds
	 * IDs from a colour name must follow each group's own order.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTGRAY = REGISTRY.register("classic_wool_lightgray", ClassicWoolLightgrayBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GRAY = REGISTRY.register("classic_wool_gray", ClassicWoolGrayBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_RED = REGISTRY.register("classic_wool_red", ClassicWoolRedBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_ORANGE = REGISTRY.register("classic_wool_orange", ClassicWoolOrangeBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_YELLOW = REGISTRY.register("classic_wool_yellow", ClassicWoolYellowBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIME = REGISTRY.register("classic_wool_lime", ClassicWoolLimeBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GREEN = REGISTRY.register("classic_wool_green", ClassicWoolGreenBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_CYAN = REGISTRY.register("classic_wool_cyan", ClassicWoolCyanBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTBLUE = REGISTRY.register("classic_wool_lightblue", ClassicWoolLightblueBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLUE = REGISTRY.register("classic_wool_blue", ClassicWoolBlueBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PURPLE = REGISTRY.register("classic_wool_purple", ClassicWoolPurpleBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_MAGENTA = REGISTRY.register("classic_wool_magenta", ClassicWoolMagentaBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PINK = REGISTRY.register("classic_wool_pink", ClassicWoolPinkBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BROWN = REGISTRY.register("classic_wool_brown", ClassicWoolBrownBlock::new);
	/**
	 * This wool run has no white entry, while the stairs run below starts with white_wool_stairs.
	 * The two lists are independent, and no code here ties a stair or slab entry to a wool entry.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLACK = REGISTRY.register("classic_wool_black", ClassicWoolBlackBlock::new);
	/**
	 * Begins the stair entries, one for each colour string in the order shown. Stair shape, facing
	 * and half states, and the block each stair imitates, come from the referenced classes. This
	 * file only names the stairs and queues them.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAY_WOOL_STAIRS = REGISTRY.register("lightgray_wool_stairs", LightgrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_WOOL_STAIRS = REGISTRY.register("lightblue_wool_stairs", LightblueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	/**
	 * The slab entries repeat the stairs' colour order and spelling, so each colour has a matching
	 * pair such as white_wool_stairs and white_wool_slab. Keeping the paths parallel lets a
	 * maintainer pair them by replacing the suffix. No code enforces this, so a mistyped path
	 * produces a separate, unpaired ID.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAY_WOOL_SLAB = REGISTRY.register("lightgray_wool_slab", LightgrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_WOOL_SLAB = REGISTRY.register("lightblue_wool_slab", LightblueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	/**
	 * Begins the sapling entries. Whatever growth or placement rules they have live in the
	 * referenced classes. Note that the prefix changes from alpha_ to classic_ partway through
	 * this group; the path strings, not the constant names, are what must be reused elsewhere.
	 */
	public static final DeferredBlock<Block> ALPHA_BIRCH_SAPLING = REGISTRY.register("alpha_birch_sapling", AlphaBirchSaplingBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_SAPLING = REGISTRY.register("alpha_spruce_sapling", AlphaSpruceSaplingBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_SAPLING = REGISTRY.register("alpha_jungle_sapling", AlphaJungleSaplingBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DARK_OAK_SAPLING = REGISTRY.register("classic_dark_oak_sapling", ClassicDarkOakSaplingBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ACACCIA_SAPLING = REGISTRY.register("classic_acaccia_sapling", ClassicAcacciaSaplingBlock::new);
	/**
	 * The path runs cobblestone and stairs together with no underscore. Any reference to this
	 * block must use classic_cobblestonestairs exactly, not classic_cobblestone_stairs.
	 */
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONESTAIRS = REGISTRY.register("classic_cobblestonestairs", ClassicCobblestonestairsBlock::new);
	/**
	 * The wall entry follows the same register pattern. Connection states and shape come from
	 * AlphaNetherbricksWallBlock, not from this registration.
	 */
	public static final DeferredBlock<Block> ALPHA_NETHERBRICKS_WALL = REGISTRY.register("alpha_netherbricks_wall", AlphaNetherbricksWallBlock::new);
	/**
	 * Begins the concrete stair entries. Their paths use light_gray with an underscore, while the
	 * wool entries use lightgray. The two spellings are different IDs and cannot be swapped.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	/**
	 * This is the last entry. New blocks go below it as further REGISTRY.register calls, each with
	 * a path not already used in this register. Each new block class also needs a matching import
	 * at the top of the file.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	/**
	 * register builds the id from REGISTRY's namespace plus this path and returns a holder at
	 * once. The path must be valid resource-location text: lowercase letters, digits and _ - . /.
	 * A path already used in this register throws IllegalArgumentException, which aborts class
	 * initialization and takes every other holder with it. The constructor reference is stored,
	 * not called, so nothing in the block class runs yet.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	/**
	 * Worked trace: the path yellow_concrete_stairs under namespace bftp gives the id
	 * bftp:yellow_concrete_stairs. Once the block RegisterEvent has run,
	 * YELLOW_CONCRETE_STAIRS.get() returns the YellowConcreteStairsBlock built at that moment, and
	 * the same instance on every later call.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	/**
	 * get() on a holder that is not yet bound throws rather than returning null. Code that might
	 * run before the registry event can check BLUE_CONCRETE_STAIRS.isBound() first.
	 */
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	/**
	 * Classic stairs follow the path pattern classic_<color>_concrete_stairs, and each field name
	 * is that path in upper case, so a holder can be found from its id. Saved worlds store blocks
	 * by this id. Changing the string after worlds exist means previously placed blocks no longer
	 * map to this entry.
	 */
	public static final DeferredBlock<Block> CLASSIC_WHITE_CONCRETE_STAIRS = REGISTRY.register("classic_white_concrete_stairs", ClassicWhiteConcreteStairsBlock::new);
	/**
	 * The holder is declared as DeferredBlock<Block> rather than the concrete stairs type, so
	 * get() here returns a plain Block. Code that needs members of
	 * ClassicLightGrayConcreteStairsBlock itself has to cast. Code that only places or compares
	 * the block can use the holder directly.
	 */
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("classic_light_gray_concrete_stairs",
			ClassicLightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CONCRETE_STAIRS = REGISTRY.register("classic_gray_concrete_stairs", ClassicGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_CONCRETE_STAIRS = REGISTRY.register("classic_black_concrete_stairs", ClassicBlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_CONCRETE_STAIRS = REGISTRY.register("classic_brown_concrete_stairs", ClassicBrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_RED_CONCRETE_STAIRS = REGISTRY.register("classic_red_concrete_stairs", ClassicRedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_CONCRETE_STAIRS = REGISTRY.register("classic_orange_concrete_stairs", ClassicOrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_CONCRETE_STAIRS = REGISTRY.register("classic_yellow_concrete_stairs", ClassicYellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_CONCRETE_STAIRS = REGISTRY.register("classic_lime_concrete_stairs", ClassicLimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_CONCRETE_STAIRS = REGISTRY.register("classic_green_concrete_stairs", ClassicGreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_CONCRETE_STAIRS = REGISTRY.register("classic_cyan_concrete_stairs", ClassicCyanConcreteStairsBlock::new);
	/**
	 * Each path must be paired with its own constructor, because register checks only that the
	 * path is unique and well formed. Pairing ClassicLightBlueConcreteStairsBlock with another
	 * path would register a working block under the wrong id with no error.
	 */
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("classic_light_blue_concrete_stairs",
			ClassicLightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLUE_CONCRETE_STAIRS = REGISTRY.register("classic_blue_concrete_stairs", ClassicBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PURPLE_CONCRETE_STAIRS = REGISTRY.register("classic_purple_concrete_stairs", ClassicPurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_CONCRETE_STAIRS = REGISTRY.register("classic_magenta_concrete_stairs", ClassicMagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_CONCRETE_STAIRS = REGISTRY.register("classic_pink_concrete_stairs", ClassicPinkConcreteStairsBlock::new);
	/**
	 * The original_ family is a separate set of ids. It coexists with the classic and plain
	 * entries of the same color without colliding, since every full path differs.
	 */
	public static final DeferredBlock<Block> ORIGINAL_LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("original_light_gray_concrete_stairs",
			OriginalLightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GRAY_CONCRETE_STAIRS = REGISTRY.register("original_gray_concrete_stairs", OriginalGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_RED_CONCRETE_STAIRS = REGISTRY.register("original_red_concrete_stairs", OriginalRedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_ORANGE_CONCRETE_STAIRS = REGISTRY.register("original_orange_concrete_stairs", OriginalOrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_YELLOW_CONCRETE_STAIRS = REGISTRY.register("original_yellow_concrete_stairs", OriginalYellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CHARTREUSE_CONCRETE_STAIRS = REGISTRY.register("original_chartreuse_concrete_stairs",
			OriginalChartreuseConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GREEN_CONCRETE_STAIRS = REGISTRY.register("original_green_concrete_stairs", OriginalGreenConcreteStairsBlock::new);
	/**
	 * Not every entry in this run carries the original_ prefix. spring_green, capri, ultramarine,
	 * violet and rose use bare paths, so a search by prefix misses them. The field names still
	 * match their paths exactly.
	 */
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE_STAIRS = REGISTRY.register("spring_green_concrete_stairs", SpringGreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CYAN_CONCRETE_STAIRS = REGISTRY.register("original_cyan_concrete_stairs", OriginalCyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CAPRI_CONCRETE_STAIRS = REGISTRY.register("capri_concrete_stairs", CapriConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CONCRETE_STAIRS = REGISTRY.register("ultramarine_concrete_stairs", UltramarineConcreteStairsBlock::new);
	public static final DeferredBlock<Block> VIOLET_CONCRETE_STAIRS = REGISTRY.register("violet_concrete_stairs", VioletConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_PURPLE_CONCRETE_STAIRS = REGISTRY.register("original_purple_concrete_stairs", OriginalPurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_MAGENTA_CONCRETE_STAIRS = REGISTRY.register("original_magenta_concrete_stairs",
			OriginalMagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_CONCRETE_STAIRS = REGISTRY.register("rose_concrete_stairs", RoseConcreteStairsBlock::new);
	/**
	 * Slab registration starts here and uses the same register call with a slab class. The
	 * returned holder is typed Block just like the stairs, so nothing in the field type tells a
	 * slab from a stair.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	/**
	 * Classic slabs reuse the classic_ prefix with a _slab suffix. Slab and stair paths differ
	 * only in that suffix, so the two never collide even for the same color and family.
	 */
	public static final DeferredBlock<Block> CLASSIC_WHITE_CONCRETE_SLAB = REGISTRY.register("classic_white_concrete_slab", ClassicWhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("classic_light_gray_concrete_slab",
			ClassicLightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CONCRETE_SLAB = REGISTRY.register("classic_gray_concrete_slab", ClassicGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_CONCRETE_SLAB = REGISTRY.register("classic_black_concrete_slab", ClassicBlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_CONCRETE_SLAB = REGISTRY.register("classic_brown_concrete_slab", ClassicBrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_RED_CONCRETE_SLAB = REGISTRY.register("classic_red_concrete_slab", ClassicRedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_CONCRETE_SLAB = REGISTRY.register("classic_orange_concrete_slab", ClassicOrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_CONCRETE_SLAB = REGISTRY.register("classic_yellow_concrete_slab", ClassicYellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_CONCRETE_SLAB = REGISTRY.register("classic_lime_concrete_slab", ClassicLimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_CONCRETE_SLAB = REGISTRY.register("classic_green_concrete_slab", ClassicGreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_CONCRETE_SLAB = REGISTRY.register("classic_cyan_concrete_slab", ClassicCyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("classic_light_blue_concrete_slab", ClassicLightBlueConcreteSlabBlock::new);
	/**
	 * Because all holders are created during static initialization, referencing any one field
	 * loads the class and adds every entry in the file to REGISTRY at once. A new block added
	 * after this line is registered the same way and must also come before the RegisterEvent
	 * fires.
	 */
	public static final DeferredBlock<Block> CLASSIC_BLUE_CONCRETE_SLAB = REGISTRY.register("classic_blue_concrete_slab", ClassicBlueConcreteSlabBlock::new);
	/**
	 * Each call passes a constructor reference, not an instance, so the block is built inside the
	 * registration event rather than during class loading. Names must be unique within REGISTRY,
	 * since a repeated name makes register throw. They must also stay within the resource-path
	 * character set (lowercase letters, digits, underscore, dot, dash, slash). Renaming one
	 * changes the saved id, so worlds that already hold the block no longer map to it.
	 */
	public static final DeferredBlock<Block> CLASSIC_PURPLE_CONCRETE_SLAB = REGISTRY.register("classic_purple_concrete_slab", ClassicPurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_CONCRETE_SLAB = REGISTRY.register("classic_magenta_concrete_slab", ClassicMagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_CONCRETE_SLAB = REGISTRY.register("classic_pink_concrete_slab", ClassicPinkConcreteSlabBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, so get() returns a plain Block; code that needs a
	 * method specific to OriginalLightGrayConcreteSlabBlock must cast the result.
	 */
	public static final DeferredBlock<Block> ORIGINAL_LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("original_light_gray_concrete_slab", OriginalLightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GRAY_CONCRETE_SLAB = REGISTRY.register("original_gray_concrete_slab", OriginalGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_RED_CONCRETE_SLAB = REGISTRY.register("original_red_concrete_slab", OriginalRedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_ORANGE_CONCRETE_SLAB = REGISTRY.register("original_orange_concrete_slab", OriginalOrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_YELLOW_CONCRETE_SLAB = REGISTRY.register("original_yellow_concrete_slab", OriginalYellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CHARTREUSE_CONCRETE_SLAB = REGISTRY.register("original_chartreuse_concrete_slab", OriginalChartreuseConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GREEN_CONCRETE_SLAB = REGISTRY.register("original_green_concrete_slab", OriginalGreenConcreteSlabBlock::new);
	/**
	 * Ids in this run mix the original_, classic_ and unprefixed forms; each string is tied only
	 * to the class reference beside it, so the prefix carries no meaning to the registry itself.
	 */
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE_SLAB = REGISTRY.register("spring_green_concrete_slab", SpringGreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CYAN_CONCRETE_SLAB = REGISTRY.register("original_cyan_concrete_slab", OriginalCyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CAPRI_CONCRETE_SLAB = REGISTRY.register("capri_concrete_slab", CapriConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CONCRETE_SLAB = REGISTRY.register("ultramarine_concrete_slab", UltramarineConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VIOLET_CONCRETE_SLAB = REGISTRY.register("violet_concrete_slab", VioletConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_PURPLE_CONCRETE_SLAB = REGISTRY.register("original_purple_concrete_slab", OriginalPurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_MAGENTA_CONCRETE_SLAB = REGISTRY.register("original_magenta_concrete_slab", OriginalMagentaConcreteSlabBlock::new);
	/**
	 * Last concrete slab entry. Registration order follows declaration order, so inserting a new
	 * entry above changes the order in which later blocks are constructed but not their ids.
	 */
	public static final DeferredBlock<Block> ROSE_CONCRETE_SLAB = REGISTRY.register("rose_concrete_slab", RoseConcreteSlabBlock::new);
	/**
	 * The 18 cloth stairs entries, from here through CLOTH_PINK_STAIRS, use the same color
	 * sequence as the 18 cloth slab entries that follow. A color added to one group without the
	 * other leaves the two sets unequal.
	 */
	public static final DeferredBlock<Block> CLOTH_WHITE_STAIRS = REGISTRY.register("cloth_white_stairs", ClothWhiteStairsBlock::new);
	/**
	 * The classic_cloth_ ids sit between the cloth_ entries of the same color. The string and the
	 * class reference must agree, because nothing here checks that they match: pairing this id
	 * with ClothLightgrayStairsBlock::new would compile and register a second block of that class.
	 */
	public static final DeferredBlock<Block> CLASSIC_CLOTH_LIGHTGRAY_STAIRS = REGISTRY.register("classic_cloth_lightgray_stairs", ClassicClothLightgrayStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_LIGHTGRAY_STAIRS = REGISTRY.register("cloth_lightgray_stairs", ClothLightgrayStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CLOTH_GRAY_STAIRS = REGISTRY.register("classic_cloth_gray_stairs", ClassicClothGrayStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_GRAY_STAIRS = REGISTRY.register("cloth_gray_stairs", ClothGrayStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_RED_STAIRS = REGISTRY.register("cloth_red_stairs", ClothRedStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_ORANGE_STAIRS = REGISTRY.register("cloth_orange_stairs", ClothOrangeStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_YELLOW_STAIRS = REGISTRY.register("cloth_yellow_stairs", ClothYellowStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_CHARTREUSE_STAIRS = REGISTRY.register("cloth_chartreuse_stairs", ClothChartreuseStairsBlock::new);
	/**
	 * Each color keeps its own class reference even where the stairs behave alike; the holder
	 * field, the id string and the class are three separate names that a rename has to change
	 * together.
	 */
	public static final DeferredBlock<Block> CLOTH_LIME_STAIRS = REGISTRY.register("cloth_lime_stairs", ClothLimeStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_GREEN_STAIRS = REGISTRY.register("cloth_green_stairs", ClothGreenStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_CYAN_STAIRS = REGISTRY.register("cloth_cyan_stairs", ClothCyanStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_CAPRI_STAIRS = REGISTRY.register("cloth_capri_stairs", ClothCapriStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_ULTRAMARINE_STAIRS = REGISTRY.register("cloth_ultramarine_stairs", ClothUltramarineStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_VIOLET_STAIRS = REGISTRY.register("cloth_violet_stairs", ClothVioletStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_PURPLE_STAIRS = REGISTRY.register("cloth_purple_stairs", ClothPurpleStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_MAGENTA_STAIRS = REGISTRY.register("cloth_magenta_stairs", ClothMagentaStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_PINK_STAIRS = REGISTRY.register("cloth_pink_stairs", ClothPinkStairsBlock::new);
	/**
	 * Mirrors the cloth stairs above color for color, so each cloth color has exactly one _stairs
	 * id and one _slab id. The two DeferredBlock fields for a color are independent holders and
	 * share no state.
	 */
	public static final DeferredBlock<Block> CLOTH_WHITE_SLAB = REGISTRY.register("cloth_white_slab", ClothWhiteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CLOTH_LIGHTGRAY_SLAB = REGISTRY.register("classic_cloth_lightgray_slab", ClassicClothLightgraySlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_LIGHTGRAY_SLAB = REGISTRY.register("cloth_lightgray_slab", ClothLightgraySlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CLOTH_GRAY_SLAB = REGISTRY.register("classic_cloth_gray_slab", ClassicClothGraySlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_GRAY_SLAB = REGISTRY.register("cloth_gray_slab", ClothGraySlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_RED_SLAB = REGISTRY.register("cloth_red_slab", ClothRedSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_ORANGE_SLAB = REGISTRY.register("cloth_orange_slab", ClothOrangeSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_YELLOW_SLAB = REGISTRY.register("cloth_yellow_slab", ClothYellowSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_CHARTREUSE_SLAB = REGISTRY.register("cloth_chartreuse_slab", ClothChartreuseSlabBlock::new);
	/**
	 * Within each group, the order here matches the stairs group line for line: the slab at a
	 * given position shares its color part with the stairs entry at the same position.
	 */
	public static final DeferredBlock<Block> CLOTH_LIME_SLAB = REGISTRY.register("cloth_lime_slab", ClothLimeSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_GREEN_SLAB = REGISTRY.register("cloth_green_slab", ClothGreenSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_CYAN_SLAB = REGISTRY.register("cloth_cyan_slab", ClothCyanSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_CAPRI_SLAB = REGISTRY.register("cloth_capri_slab", ClothCapriSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_ULTRAMARINE_SLAB = REGISTRY.register("cloth_ultramarine_slab", ClothUltramarineSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_VIOLET_SLAB = REGISTRY.register("cloth_violet_slab", ClothVioletSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_PURPLE_SLAB = REGISTRY.register("cloth_purple_slab", ClothPurpleSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_MAGENTA_SLAB = REGISTRY.register("cloth_magenta_slab", ClothMagentaSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_PINK_SLAB = REGISTRY.register("cloth_pink_slab", ClothPinkSlabBlock::new);
	/**
	 * Holds 15 classic wool stairs entries, lightgray through black, with no white entry. The
	 * classic wool slabs below cover only the first seven of these colors, lightgray to green, so
	 * only those seven stairs ids have a slab counterpart.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTGRAY_STAIRS = REGISTRY.register("classic_wool_lightgray_stairs", ClassicWoolLightgrayStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GRAY_STAIRS = REGISTRY.register("classic_wool_gray_stairs", ClassicWoolGrayStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_RED_STAIRS = REGISTRY.register("classic_wool_red_stairs", ClassicWoolRedStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_ORANGE_STAIRS = REGISTRY.register("classic_wool_orange_stairs", ClassicWoolOrangeStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_YELLOW_STAIRS = REGISTRY.register("classic_wool_yellow_stairs", ClassicWoolYellowStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIME_STAIRS = REGISTRY.register("classic_wool_lime_stairs", ClassicWoolLimeStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GREEN_STAIRS = REGISTRY.register("classic_wool_green_stairs", ClassicWoolGreenStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_CYAN_STAIRS = REGISTRY.register("classic_wool_cyan_stairs", ClassicWoolCyanStairsBlock::new);
	/**
	 * Lightblue and blue appear as separate classic wool stairs ids, each bound to its own block
	 * class; neither has a classic wool slab entry.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTBLUE_STAIRS = REGISTRY.register("classic_wool_lightblue_stairs", ClassicWoolLightblueStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLUE_STAIRS = REGISTRY.register("classic_wool_blue_stairs", ClassicWoolBlueStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PURPLE_STAIRS = REGISTRY.register("classic_wool_purple_stairs", ClassicWoolPurpleStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_MAGENTA_STAIRS = REGISTRY.register("classic_wool_magenta_stairs", ClassicWoolMagentaStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PINK_STAIRS = REGISTRY.register("classic_wool_pink_stairs", ClassicWoolPinkStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BROWN_STAIRS = REGISTRY.register("classic_wool_brown_stairs", ClassicWoolBrownStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLACK_STAIRS = REGISTRY.register("classic_wool_black_stairs", ClassicWoolBlackStairsBlock::new);
	/**
	 * Slab counterparts for the classic wool stairs, in the same color order. Each id ends in
	 * _slab while the stairs ids end in _stairs, which keeps a pair distinct even though the color
	 * part repeats.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTGRAY_SLAB = REGISTRY.register("classic_wool_lightgray_slab", ClassicWoolLightgraySlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GRAY_SLAB = REGISTRY.register("classic_wool_gray_slab", ClassicWoolGraySlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_RED_SLAB = REGISTRY.register("classic_wool_red_slab", ClassicWoolRedSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_ORANGE_SLAB = REGISTRY.register("classic_wool_orange_slab", ClassicWoolOrangeSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_YELLOW_SLAB = REGISTRY.register("classic_wool_yellow_slab", ClassicWoolYellowSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIME_SLAB = REGISTRY.register("classic_wool_lime_slab", ClassicWoolLimeSlabBlock::new);
	/**
	 * Last entry: the static initializer finishes here, so every holder above exists but stays
	 * unbound until REGISTRY's registration event runs.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_GREEN_SLAB = REGISTRY.register("classic_wool_green_slab", ClassicWoolGreenSlabBlock::new);
	/**
	 * The classic wool set registers slabs only, in eight colours, with no matching stairs.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_CYAN_SLAB = REGISTRY.register("classic_wool_cyan_slab", ClassicWoolCyanSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTBLUE_SLAB = REGISTRY.register("classic_wool_lightblue_slab", ClassicWoolLightblueSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLUE_SLAB = REGISTRY.register("classic_wool_blue_slab", ClassicWoolBlueSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PURPLE_SLAB = REGISTRY.register("classic_wool_purple_slab", ClassicWoolPurpleSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_MAGENTA_SLAB = REGISTRY.register("classic_wool_magenta_slab", ClassicWoolMagentaSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PINK_SLAB = REGISTRY.register("classic_wool_pink_slab", ClassicWoolPinkSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BROWN_SLAB = REGISTRY.register("classic_wool_brown_slab", ClassicWoolBrownSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLACK_SLAB = REGISTRY.register("classic_wool_black_slab", ClassicWoolBlackSlabBlock::new);
	/**
	 * The beta wool set covers fifteen colours, and each has a stairs entry here and a slab entry
	 * in the run that follows. No white variant is registered in either run.
	 */
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTGRAY_STAIRS = REGISTRY.register("beta_wool_lightgray_stairs", BetaWoolLightgrayStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GRAY_STAIRS = REGISTRY.register("beta_wool_gray_stairs", BetaWoolGrayStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_RED_STAIRS = REGISTRY.register("beta_wool_red_stairs", BetaWoolRedStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_ORANGE_STAIRS = REGISTRY.register("beta_wool_orange_stairs", BetaWoolOrangeStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_YELLOW_STAIRS = REGISTRY.register("beta_wool_yellow_stairs", BetaWoolYellowStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIME_STAIRS = REGISTRY.register("beta_wool_lime_stairs", BetaWoolLimeStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GREEN_STAIRS = REGISTRY.register("beta_wool_green_stairs", BetaWoolGreenStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_CYAN_STAIRS = REGISTRY.register("beta_wool_cyan_stairs", BetaWoolCyanStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTBLUE_STAIRS = REGISTRY.register("beta_wool_lightblue_stairs", BetaWoolLightblueStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLUE_STAIRS = REGISTRY.register("beta_wool_blue_stairs", BetaWoolBlueStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PURPLE_STAIRS = REGISTRY.register("beta_wool_purple_stairs", BetaWoolPurpleStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_MAGENTA_STAIRS = REGISTRY.register("beta_wool_magenta_stairs", BetaWoolMagentaStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PINK_STAIRS = REGISTRY.register("beta_wool_pink_stairs", BetaWoolPinkStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BROWN_STAIRS = REGISTRY.register("beta_wool_brown_stairs", BetaWoolBrownStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLACK_STAIRS = REGISTRY.register("beta_wool_black_stairs", BetaWoolBlackStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTGRAY_SLAB = REGISTRY.register("beta_wool_lightgray_slab", BetaWoolLightgraySlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GRAY_SLAB = REGISTRY.register("beta_wool_gray_slab", BetaWoolGraySlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_RED_SLAB = REGISTRY.register("beta_wool_red_slab", BetaWoolRedSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_ORANGE_SLAB = REGISTRY.register("beta_wool_orange_slab", BetaWoolOrangeSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_YELLOW_SLAB = REGISTRY.register("beta_wool_yellow_slab", BetaWoolYellowSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIME_SLAB = REGISTRY.register("beta_wool_lime_slab", BetaWoolLimeSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GREEN_SLAB = REGISTRY.register("beta_wool_green_slab", BetaWoolGreenSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_CYAN_SLAB = REGISTRY.register("beta_wool_cyan_slab", BetaWoolCyanSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTBLUE_SLAB = REGISTRY.register("beta_wool_lightblue_slab", BetaWoolLightblueSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLUE_SLAB = REGISTRY.register("beta_wool_blue_slab", BetaWoolBlueSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PURPLE_SLAB = REGISTRY.register("beta_wool_purple_slab", BetaWoolPurpleSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_MAGENTA_SLAB = REGISTRY.register("beta_wool_magenta_slab", BetaWoolMagentaSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PINK_SLAB = REGISTRY.register("beta_wool_pink_slab", BetaWoolPinkSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BROWN_SLAB = REGISTRY.register("beta_wool_brown_slab", BetaWoolBrownSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLACK_SLAB = REGISTRY.register("beta_wool_black_slab", BetaWoolBlackSlabBlock::new);
	/**
	 * Snow bricks form a full building family of base block, stairs, slab and wall, each with its
	 * own block class.
	 */
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_STAIRS = REGISTRY.register("snow_bricks_stairs", SnowBricksStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_SLAB = REGISTRY.register("snow_bricks_slab", SnowBricksSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_WALL = REGISTRY.register("snow_bricks_wall", SnowBricksWallBlock::new);
	/**
	 * Packed ice bricks follow the same four-part pattern as snow bricks, with a chiseled block
	 * added after them.
	 */
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", PackedIceBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_STAIRS = REGISTRY.register("packed_ice_bricks_stairs", PackedIceBricksStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_SLAB = REGISTRY.register("packed_ice_bricks_slab", PackedIceBricksSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_WALL = REGISTRY.register("packed_ice_bricks_wall", PackedIceBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_PACKED_ICE = REGISTRY.register("chiseled_packed_ice", ChiseledPackedIceBlock::new);
	/**
	 * None of these snowy leaves are passed to the colour-handler events below, unlike the leaf
	 * classes listed there.
	 */
	public static final DeferredBlock<Block> SNOWY_OAK_LEAVES = REGISTRY.register("snowy_oak_leaves", SnowyOakLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_BIRCH_LEAVES = REGISTRY.register("snowy_birch_leaves", SnowyBirchLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_SPRUCE_LEAVES = REGISTRY.register("snowy_spruce_leaves", SnowySpruceLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_JUNGLE_LEAVES = REGISTRY.register("snowy_jungle_leaves", SnowyJungleLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_DARKOAK_LEAVES = REGISTRY.register("snowy_darkoak_leaves", SnowyDarkoakLeavesBlock::new);
	/**
	 * The "acaccia" spelling is part of the registry id. Correcting it would stop worlds that
	 * already contain this block from finding it.
	 */
	public static final DeferredBlock<Block> SNOWY_ACACCIA_LEAVES = REGISTRY.register("snowy_acaccia_leaves", SnowyAcacciaLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_MANGROVE_LEAVES = REGISTRY.register("snowy_mangrove_leaves", SnowyMangroveLeavesBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from being registered on a dedicated server, so client-only
	 * classes such as Sheets are never touched there.
	 */
	/**
	 * Subscribes on the mod event bus and only on the physical client, so this class, and the
	 * colour handler code it reaches, is never loaded on a dedicated server, where the colour
	 * registration events do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The one event object is handed to each listed block class in turn, and each class
		 * adds its own block tint handler to it. A class left out of this list gets no block
		 * tint.
		 */
		/**
		 * Runs once while the client builds its block colour table. Each call hands the event to
		 * the block class, which registers its own tint function; the blocks listed here are the
		 * only ones that get a tint through this handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// These calls are independent of each other, so their order does not matter, but a
			// block whose class is dropped from this list renders with no tint.
			AlphaDarkOakLeavesBlock.blockColorLoad(event);
			AlphaAcacciaLeavesBlock.blockColorLoad(event);
			ClassicMangroveLeavesBlock.blockColorLoad(event);
			FuturWaterblocBlock.blockColorLoad(event);
			FuturWaterslabBlock.blockColorLoad(event);
			FuturWaterstairsBlock.blockColorLoad(event);
			PotatoLeavesBlock.blockColorLoad(event);
		}

		/**
		 * This list mirrors the block-colour list above so that item forms are tinted too.
		 * When a class is added to or removed from one list, the other should be changed to
		 * match.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each call mirrors the matching blockColorLoad call above; adding a tinted block that
			// should also be tinted as an item needs an entry in both methods.
			AlphaDarkOakLeavesBlock.itemColorLoad(event);
			AlphaAcacciaLeavesBlock.itemColorLoad(event);
			ClassicMangroveLeavesBlock.itemColorLoad(event);
			FuturWaterblocBlock.itemColorLoad(event);
			FuturWaterslabBlock.itemColorLoad(event);
			FuturWaterstairsBlock.itemColorLoad(event);
			PotatoLeavesBlock.itemColorLoad(event);
		}

		/**
		 * Sheets.addWoodType records each wood type's sign material so the sign renderers can
		 * find its texture. The potato family has a separate wood type for its hanging sign,
		 * which brings the count to five here, one more than the four plain sign pairs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(BftpModWoodTypes.ALPHA_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BftpModWoodTypes.MODERN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BftpModWoodTypes.OBEY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BftpModWoodTypes.POTATO_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BftpModWoodTypes.POTATO_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Each BlockEntityType keeps a set of blocks that may carry its block entity. Without these
	 * calls the custom sign blocks would not count as valid for the vanilla sign types, and the
	 * sign block entity that stores the text would not attach to them. Calling get() is valid here
	 * because this event fires after blocks have been registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call adds a standing sign and its wall variant together to the plain sign type.
		event.modify(BlockEntityType.SIGN, ALPHA_OAK_SIGN.get(), ALPHA_OAK_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, MODERN_SIGN.get(), MODERN_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, OBEY_SIGN.get(), OBEY_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, POTATO_SIGN.get(), POTATO_WALL_SIGN.get());
		// Hanging signs have their own block entity type. Adding this pair to SIGN instead would
		// pair them with the wrong block entity.
		event.modify(BlockEntityType.HANGING_SIGN, POTATO_HANGING_SIGN.get(), POTATO_WALL_HANGING_SIGN.get());
	}
}
