// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final Object SOUND_EVENT = "sound_event", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
