/*
 * Declares the mod's sound events through NeoForge deferred registration: one DeferredRegister
 * bound to the sound-event registry under the "bftp" namespace, and one holder per sound. Each
 * holder's supplier builds a variable-range SoundEvent whose location path equals its registry
 * name, so every sound gets the id bftp:<name>. The suppliers run only after REGISTRY has been
 * registered on the mod event bus and the registry event fires. Calling get or value on a holder
 * before that finds it unbound and fails. The client resolves each id against an entry in the bftp
 * namespace's sounds.json.
 */
package net.mcreator.bftp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is public static final, so callers hold these DeferredHolder references and unwrap
 * them only once registration has completed.
 */
public class BftpModSounds {
	/**
	 * Static initializers run in textual order, so this must stay above the holders: if it were
	 * moved below them, REGISTRY.register would see null and class initialization would fail. Its
	 * namespace must match the one passed to ResourceLocation in each entry below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bftp");
	/**
	 * The register key and the location path are repeated as two identical literals; changing only
	 * one gives an id that differs from its own registry key. Variable range means hearing
	 * distance scales with volume: at volume 1.0 or below it stays 16 blocks, while at 2.0 it
	 * becomes 32 and at 3.0 it becomes 48.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEBREAK = REGISTRY.register("deepslatebreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslatebreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEPLACE = REGISTRY.register("deepslateplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslateplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATESTEP = REGISTRY.register("deepslatestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslatestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEBRICKSTEP = REGISTRY.register("deepslatebrickstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslatebrickstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEBRICKPLACE = REGISTRY.register("deepslatebrickplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslatebrickplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSBREAK = REGISTRY.register("grassbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "grassbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSSTEP = REGISTRY.register("grassstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "grassstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWSTEP = REGISTRY.register("snowstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "snowstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWBREAK = REGISTRY.register("snowbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "snowbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDBREAK = REGISTRY.register("sandbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "sandbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDSTEP = REGISTRY.register("sandstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "sandstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVELSTEP = REGISTRY.register("gravelstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "gravelstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVELBREAK = REGISTRY.register("gravelbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "gravelbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEBREAK = REGISTRY.register("stonebreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "stonebreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONESTEP = REGISTRY.register("stonestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "stonestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSTEP = REGISTRY.register("woodstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "woodstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODBREAK = REGISTRY.register("woodbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "woodbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTHBREAK = REGISTRY.register("clothbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "clothbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTHSTEP = REGISTRY.register("clothstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "clothstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYLEAVESSTEP = REGISTRY.register("cherryleavesstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cherryleavesstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYLEAVESBREAK = REGISTRY.register("cherryleavesbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cherryleavesbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYWOODBREAK = REGISTRY.register("cherrywoodbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cherrywoodbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYWOODSTEP = REGISTRY.register("cherrywoodstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cherrywoodstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDBREAK = REGISTRY.register("mudbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "mudbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDSTEP = REGISTRY.register("mudstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "mudstep")));
	/**
	 * These entries follow the same pattern as the block sounds above. Renaming a field breaks any
	 * Java code that refers to it. Changing a string changes the id used by resources and by
	 * commands such as /playsound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMOLTEH = REGISTRY.register("smolteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "smolteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANKOTEH = REGISTRY.register("dankoteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "dankoteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTSUTEH = REGISTRY.register("mytsuteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "mytsuteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAHTEH = REGISTRY.register("yahteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "yahteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONETEH = REGISTRY.register("demoneteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "demoneteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEANTEH = REGISTRY.register("leanteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "leanteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOKTEH = REGISTRY.register("nookteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "nookteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIMESHEEPTEH = REGISTRY.register("simesheepteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "simesheepteh")));
	/**
	 * To add a sound, declare another holder here with matching key and path, and add a
	 * sounds.json entry under the same id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPTEH = REGISTRY.register("whispteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "whispteh")));
}
