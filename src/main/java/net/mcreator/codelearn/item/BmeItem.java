/*
 * A plain item with no behaviour of its own, whose properties carry CodelearnModTabs.TAB_MOD.
 */
package net.mcreator.codelearn.item;

import net.mcreator.codelearn.init.CodelearnModTabs;
import net.minecraft.world.item.Item;

public class BmeItem extends Item {
	public BmeItem() {
		super(new Item.Properties().m_41491_(CodelearnModTabs.TAB_MOD));
	}
}
