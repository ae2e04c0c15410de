/*
 * Holds the mod's deferred block register. Its one entry, d_portal, is built by the supplier only
 * when the register attached in the mod constructor fires, and D_PORTAL resolves only after that.
 */
package net.mcreator.codelearn.init;

import net.mcreator.codelearn.CodelearnMod;
import net.mcreator.codelearn.block.DPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodelearnModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CodelearnMod.MODID);
	public static final RegistryObject<Block> D_PORTAL = REGISTRY.register("d_portal", () -> new DPortalBlock());
}
