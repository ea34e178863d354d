/*
 * Checks, after loading the mod for the client, that more than 200 of its blocks use a deferred
 * sound type and that each of their break, step, place, hit and fall sounds resolves to a sound
 * event registered under the bftp namespace.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.util.DeferredSoundType;

class BftpModSoundsTest {
	@Test
	void everyDeferredBlockSoundResolvesToARegisteredBftpSoundEvent() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		List<Block> deferred = BftpModBlocks.REGISTRY.getEntries().stream().<Block>map(holder -> holder.get()).filter(block -> block.defaultBlockState().getSoundType() instanceof DeferredSoundType).toList();
		// The lower bound stops the check from passing when the filter matches almost nothing and
		// the loop below never runs.
		assertTrue(deferred.size() > 200, "blocks with deferred sounds: " + deferred.size());
		for (Block block : deferred) {
			SoundType sounds = block.defaultBlockState().getSoundType();
			for (SoundEvent event : Stream.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()).toList()) {
				// The message supplier is only called when the assertion fails, so registry
				// lookups for the message cost nothing on success.
				assertNotNull(event, () -> BuiltInRegistries.BLOCK.getKey(block) + " names a sound that is not registered");
				assertEquals("bftp", BuiltInRegistries.SOUND_EVENT.getKey(event).getNamespace());
			}
		}
	}
}
