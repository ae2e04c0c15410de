/*
 * Holds the mod's deferred biome register with one entry, sdfht. Its Biome is built by
 * SdfhtBiome.createBiome when the register calls the supplier, not when this class loads.
 */
package net.mcreator.codelearn.init;

import net.mcreator.codelearn.CodelearnMod;
import net.mcreator.codelearn.world.biome.SdfhtBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodelearnModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, CodelearnMod.MODID);
	public static final RegistryObject<Biome> SDFHT = REGISTRY.register("sdfht", () -> SdfhtBiome.createBiome());
}
