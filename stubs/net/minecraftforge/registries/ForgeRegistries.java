// Stand-in. Registries are not kept.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Every registry is null here, unlike Forge.
	 */
	public static final Object ITEMS = null, MOB_EFFECTS = null, SOUND_EVENTS = null, ENTITY_TYPES = null, ATTRIBUTES = null;
}
