// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	/**
	 * Ignores the label and joins no tab list, unlike the library.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return null;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
