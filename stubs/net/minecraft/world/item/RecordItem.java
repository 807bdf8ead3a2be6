package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** Stand-in for Minecraft's RecordItem. */
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	/**
	 * comparatorValue is ignored here, unlike Minecraft's RecordItem, which keeps it for
	 * comparator output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	@Override
	public String toString() {
		return sound.get() + " for " + lengthInTicks + " ticks";
	}
}
