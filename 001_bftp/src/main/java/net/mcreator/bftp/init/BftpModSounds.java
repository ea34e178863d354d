/*
 * Declares the mod's sound events as deferred entries in one sound-event register under the bftp
 * namespace. Each field pairs a registry name with a supplier that builds a variable-range
 * SoundEvent whose id is that same name in the bftp namespace. The supplier does not run when the
 * class loads; it runs only when the register is processed during game registration. The public
 * holders are the handles other code uses to play these sounds, and each resolves to its built
 * SoundEvent once registration has run. The register has to be attached to the mod event bus for
 * any of these entries to exist.
 */
package net.mcreator.bftp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BftpModSounds {
	/**
	 * This must stay the first field. Static fields initialise in declaration order, and every
	 * holder below calls register on this object while the class loads, so a holder placed above
	 * it would find a null register. The second argument is the namespace prepended to each name
	 * passed to register, so "deepslatebreak" becomes bftp:deepslatebreak.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bftp");
	/**
	 * The name given to register and the path inside ResourceLocation are kept identical, so the
	 * holder's id and the sound's own location agree. The client looks that id up in the
	 * namespace's sounds.json to find the audio. Renaming only one side makes the two disagree.
	 * createVariableRangeEvent sets no fixed range: the audible distance is 16 blocks, scaled by
	 * volume above 1, so playing at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEBREAK = REGISTRY.register("deepslatebreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslatebreak")));
	/**
	 * Holders resolve lazily. Calling get() on this or any other holder before the register has
	 * fired throws, so use them only from code that runs after registration, not from other
	 * classes' static initialisers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEPLACE = REGISTRY.register("deepslateplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslateplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATESTEP = REGISTRY.register("deepslatestep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslatestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEBRICKSTEP = REGISTRY.register("deepslatebrickstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslatebrickstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEBRICKPLACE = REGISTRY.register("deepslatebrickplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "deepslatebrickplace")));
	/**
	 * Not every material here has all of break, step and place. Grass, for instance, has only
	 * break and step, so code choosing a place sound for such a material cannot take it from this
	 * class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSBREAK = REGISTRY.register("grassbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "grassbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSSTEP = REGISTRY.register("grassstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "grassstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWSTEP = REGISTRY.register("snowstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "snowstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWBREAK = REGISTRY.register("snowbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "snowbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDBREAK = REGISTRY.register("sandbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "sandbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDSTEP = REGISTRY.register("sandstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "sandstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVELSTEP = REGISTRY.register("gravelstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "gravelstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVELBREAK = REGISTRY.register("gravelbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "gravelbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEBREAK = REGISTRY.register("stonebreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "stonebreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONESTEP = REGISTRY.register("stonestep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "stonestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSTEP = REGISTRY.register("woodstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "woodstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODBREAK = REGISTRY.register("woodbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "woodbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTHBREAK = REGISTRY.register("clothbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "clothbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTHSTEP = REGISTRY.register("clothstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "clothstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYLEAVESSTEP = REGISTRY.register("cherryleavesstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cherryleavesstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYLEAVESBREAK = REGISTRY.register("cherryleavesbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cherryleavesbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYWOODBREAK = REGISTRY.register("cherrywoodbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cherrywoodbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYWOODSTEP = REGISTRY.register("cherrywoodstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cherrywoodstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDBREAK = REGISTRY.register("mudbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "mudbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDSTEP = REGISTRY.register("mudstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "mudstep")));
	/**
	 * These entries are registered exactly like the block sounds, since the register treats names
	 * as opaque ids. Adding an entry only needs a new unique name. A repeated name is rejected
	 * when register is called, which fails class initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMOLTEH = REGISTRY.register("smolteh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "smolteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANKOTEH = REGISTRY.register("dankoteh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "dankoteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTSUTEH = REGISTRY.register("mytsuteh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "mytsuteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAHTEH = REGISTRY.register("yahteh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "yahteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONETEH = REGISTRY.register("demoneteh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "demoneteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEANTEH = REGISTRY.register("leanteh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "leanteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOKTEH = REGISTRY.register("nookteh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "nookteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIMESHEEPTEH = REGISTRY.register("simesheepteh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "simesheepteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPTEH = REGISTRY.register("whispteh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "whispteh")));
	/**
	 * Cinnabar and sulfur each get a separate hit sound in addition to break and place, while
	 * resin below has fall and step but no hit. Each is its own event, so whatever uses them must
	 * name each holder it wants.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CINNABARBREAK = REGISTRY.register("cinnabarbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cinnabarbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CINNABARHIT = REGISTRY.register("cinnabarhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cinnabarhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SULFURBREAK = REGISTRY.register("sulfurbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "sulfurbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CINNABARPLACE = REGISTRY.register("cinnabarplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cinnabarplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SULFURHIT = REGISTRY.register("sulfurhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "sulfurhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SULFURPLACE = REGISTRY.register("sulfurplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "sulfurplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESINBREAK = REGISTRY.register("resinbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "resinbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESINPLACE = REGISTRY.register("resinplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "resinplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESINFALL = REGISTRY.register("resinfall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "resinfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESINSTEP = REGISTRY.register("resinstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "resinstep")));
	/**
	 * This entry and precipice, creator and creatormusicbox use the same variable-range
	 * construction as the short block sounds. Nothing here marks any of them as music or streamed
	 * audio; such properties can only come from sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVACHICKENDISC = REGISTRY.register("lavachickendisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "lavachickendisc")));
	/**
	 * These are plain sound events with no entity tied to them here. They are heard only where
	 * other code passes these holders to a play call or an entity's sound hooks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COWLIVING = REGISTRY.register("cowliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cowliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWHURT = REGISTRY.register("cowhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "cowhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICE = REGISTRY.register("precipice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "precipice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATOR = REGISTRY.register("creator",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "creator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORMUSICBOX = REGISTRY.register("creatormusicbox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "creatormusicbox")));
	/**
	 * New holders can go after this last entry. Their order only affects the sequence in which
	 * suppliers run at registration, not their ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TNTBOOM = REGISTRY.register("tntboom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bftp", "tntboom")));
}
