package net.minecraft.world.item;

/** Stand-in for Minecraft's Item. */
public class Item {
	/**
	 * The properties are ignored here, whereas Minecraft's Item takes its settings from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
