/*
 * Queues two sound events for registration under the "talvalin" namespace, each built lazily by
 * its supplier when Forge fills the sound registry.
 */
package talvalin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JanesDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "talvalin");
	/**
	 * The registered name and the ResourceLocation path are the same string, so a rename must
	 * change both.
	 */
	public static final RegistryObject<SoundEvent> ODETOLEON_MUSIC = REGISTRY.register("odetoleon.music", () -> SoundEvent.m_262824_(new ResourceLocation("talvalin", "odetoleon.music")));
	public static final RegistryObject<SoundEvent> LEONKOMMONLINE = REGISTRY.register("leonkommonline", () -> SoundEvent.m_262824_(new ResourceLocation("talvalin", "leonkommonline")));
}
