/*
 * Declares the item register and its three entries. Each supplier runs only when the register
 * fires, so the items are built then, not when this class loads.
 */
package net.mcreator.codelearn.init;

import net.mcreator.codelearn.CodelearnMod;
import net.mcreator.codelearn.item.BmeItem;
import net.mcreator.codelearn.item.DItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodelearnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CodelearnMod.MODID);
	/**
	 * Takes the DUMB RegistryObject itself rather than its value, so the entity type does not need
	 * to exist when the egg is built. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> DUMB = REGISTRY.register("dumb_spawn_egg", () -> new ForgeSpawnEggItem(CodelearnModEntities.DUMB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	public static final RegistryObject<Item> BME = REGISTRY.register("bme", () -> new BmeItem());
}
