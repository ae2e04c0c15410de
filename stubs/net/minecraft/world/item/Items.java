// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Created without registration, unlike Items.
	 */
	public static final Item f_42354_ = new Item(new Item.Properties());
}
