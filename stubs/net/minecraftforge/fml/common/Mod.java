package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod. */
public @interface Mod {
	/**
	 * Lacks RUNTIME retention, so reflection cannot see it, unlike Forge's.
	 */
	String value();
}
