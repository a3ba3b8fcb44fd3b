/*
 * Declares the mod's sound events in a Forge DeferredRegister under namespace jec, with one
 * RegistryObject field per sound. Java initializes static fields in textual order, so REGISTRY
 * exists before any register call, and loading the class queues every entry at once. Each entry
 * pairs a registry name with a supplier that builds a SoundEvent from a ResourceLocation with the
 * same path. The suppliers run later, when the register handles sound event registration, and only
 * after that do the fields resolve through get().
 */
package net.mcreator.jec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JecModSounds {
	/**
	 * Bound to Forge's sound event registry and namespace jec. Nothing here is created until this
	 * register has been added to the mod event bus, so calling get() on the fields below before
	 * registration finishes fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jec");
	/**
	 * The name given to register and the path in the ResourceLocation are the same string, so this
	 * entry is keyed jec:chromiumecho both as its registry name and as the SoundEvent's own id.
	 * Changing one without the other would give the event an id that differs from its registry
	 * key. The supplier is called at registration, not when this field is assigned.
	 */
	public static final RegistryObject<SoundEvent> CHROMIUMECHO = REGISTRY.register("chromiumecho",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chromiumecho")));
	public static final RegistryObject<SoundEvent> CHROMIUMAMBIENT = REGISTRY.register("chromiumambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chromiumambient")));
	public static final RegistryObject<SoundEvent> CHROMBUGSTEP = REGISTRY.register("chrombugstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chrombugstep")));
	public static final RegistryObject<SoundEvent> CHROMBUGIDLE = REGISTRY.register("chrombugidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chrombugidle")));
	public static final RegistryObject<SoundEvent> CHROMBUGHURT = REGISTRY.register("chrombughurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chrombughurt")));
	public static final RegistryObject<SoundEvent> CHROMBUGRIP = REGISTRY.register("chrombugrip",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chrombugrip")));
	public static final RegistryObject<SoundEvent> METALLICECHOES = REGISTRY.register("metallicechoes",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "metallicechoes")));
	public static final RegistryObject<SoundEvent> CHROMCAVEMOOD = REGISTRY.register("chromcavemood",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chromcavemood")));
	public static final RegistryObject<SoundEvent> CORRODEDLULLABY = REGISTRY.register("corrodedlullaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "corrodedlullaby")));
	public static final RegistryObject<SoundEvent> CHROMIUMDESERTAMBIENCE = REGISTRY.register("chromiumdesertambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chromiumdesertambience")));
	public static final RegistryObject<SoundEvent> CHROMIUMCONSTELLATION = REGISTRY.register("chromiumconstellation",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chromiumconstellation")));
	public static final RegistryObject<SoundEvent> CHROMIUMPARASITEIDLE = REGISTRY.register("chromiumparasiteidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chromiumparasiteidle")));
	public static final RegistryObject<SoundEvent> CHROMIUMPARASITEHIT = REGISTRY.register("chromiumparasitehit",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chromiumparasitehit")));
	public static final RegistryObject<SoundEvent> CHROMIUMPARASITEDYIN = REGISTRY.register("chromiumparasitedyin",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chromiumparasitedyin")));
	public static final RegistryObject<SoundEvent> COMPASSRADAR = REGISTRY.register("compassradar",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "compassradar")));
	public static final RegistryObject<SoundEvent> COMPASSNOTIFICATION = REGISTRY.register("compassnotification",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "compassnotification")));
	public static final RegistryObject<SoundEvent> COMPASSNOTREADY = REGISTRY.register("compassnotready",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "compassnotready")));
	public static final RegistryObject<SoundEvent> CHROMITECLUSTERMUSICAMBIENT = REGISTRY.register("chromiteclustermusicambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "chromiteclustermusicambient")));
	public static final RegistryObject<SoundEvent> CLUSTERAMBIENT = REGISTRY.register("clusterambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "clusterambient")));
	public static final RegistryObject<SoundEvent> CLUSTERMOOD = REGISTRY.register("clustermood",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "clustermood")));
	public static final RegistryObject<SoundEvent> ALIENORESPLANDOR = REGISTRY.register("alienoresplandor",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "alienoresplandor")));
	public static final RegistryObject<SoundEvent> RADIOACTIVESILENCE = REGISTRY.register("radioactivesilence",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "radioactivesilence")));
	public static final RegistryObject<SoundEvent> SUBCRITICALRESONANCE = REGISTRY.register("subcriticalresonance",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "subcriticalresonance")));
	/**
	 * Each field is a separate registration. A name already used above would clash inside this
	 * register and make the class fail to initialize, so a new sound needs a fresh name, with the
	 * same string repeated in its ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> METALLICFORESTAMBIENT = REGISTRY.register("metallicforestambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("jec", "metallicforestambient")));
}
