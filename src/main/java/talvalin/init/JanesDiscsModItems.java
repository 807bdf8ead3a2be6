/*
 * Queues the music disc item for registration under the "talvalin" namespace.
 */
package talvalin.init;

import talvalin.item.LeonDiscItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JanesDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talvalin");
	/**
	 * The constructor reference defers creating the disc until the registry fires; its id is
	 * talvalin:leon_disc.
	 */
	public static final RegistryObject<Item> LEON_DISC = REGISTRY.register("leon_disc", LeonDiscItem::new);
}
