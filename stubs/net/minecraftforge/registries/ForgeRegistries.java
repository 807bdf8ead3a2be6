package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries<V> extends HashMap<ResourceLocation, V> {
	/**
	 * A plain mutable map here; Forge's registries freeze after registration.
	 */
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public V getValue(ResourceLocation id) {
		return get(id);
	}
}
