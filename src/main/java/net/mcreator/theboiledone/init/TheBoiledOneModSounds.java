/*
 * Queues six sound events in a deferred register under the mod's namespace, each built lazily when
 * Forge fills the sound registry.
 */
package net.mcreator.theboiledone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiledOneModSounds {
	/**
	 * Each entry below registers under a name, and this register's namespace plus that name form
	 * its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_boiled_one");
	/**
	 * The location given to m_262824_ reuses this register's namespace and the same path as the
	 * registry name; renaming an entry means changing both strings together, as in every line of
	 * this list.
	 */
	public static final RegistryObject<SoundEvent> TRUMPETS = REGISTRY.register("trumpets", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one", "trumpets")));
	public static final RegistryObject<SoundEvent> MORSE_CODE = REGISTRY.register("morse_code", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one", "morse_code")));
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one", "siren")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one", "jumpscare")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one", "glitch")));
	/**
	 * Adding a sound follows the same pattern: one matching name in register() and in the
	 * ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> LISTENCLOSE = REGISTRY.register("listenclose", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one", "listenclose")));
}
