/*
 * Builds the mod at load time by queuing its sound and item registers on the mod event bus,
 * registering sounds before items.
 */
package talvalin;

import talvalin.init.JanesDiscsModItems;
import talvalin.init.JanesDiscsModSounds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("talvalin")
public class JanesDiscsMod {
	public JanesDiscsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		JanesDiscsModSounds.REGISTRY.register(bus);
		JanesDiscsModItems.REGISTRY.register(bus);
	}
}
