/*
 * Builds the mod's creative tab on demand. TAB_MOD stays null until load() runs. The tab uses a
 * fixed vanilla item as its icon, turns on a search bar on the client, and passes item_search.png
 * to m_40779_.
 */
package net.mcreator.codelearn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CodelearnModTabs {
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42354_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
