/*
 * Defines a rare music disc that plays the talvalin:leonkommonline sound.
 */
package talvalin.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LeonDiscItem extends RecordItem {
	public LeonDiscItem() {
		// A supplier defers the sound lookup until after registration; 2180 ticks is the play
		// length, 109 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talvalin:leonkommonline")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2180);
	}
}
