package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's FMLJavaModLoadingContext. */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Runs each registration at once, unlike Forge, where deferred entries wait for the registry
	 * event.
	 */
	public Consumer<Runnable> getModEventBus() {
		return Runnable::run;
	}

	public static void main(String[] args) {
		new talvalin.JanesDiscsMod();
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.ITEMS);
	}
}
