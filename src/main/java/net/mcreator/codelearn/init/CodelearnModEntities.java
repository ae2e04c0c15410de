/*
 * Registers the dumb entity type through a deferred register and gives it attributes on the mod
 * event bus. The type is built lazily by the supplier under the id dumb, with MobCategory.MONSTER.
 * registerAttributes then puts the set built from Monster.m_33035_ for that type, so DUMB.get()
 * there relies on the type having been registered first.
 */
package net.mcreator.codelearn.init;

import net.mcreator.codelearn.CodelearnMod;
import net.mcreator.codelearn.entity.DumbEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodelearnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, CodelearnMod.MODID);
	/**
	 * The id passed to m_20712_ is the same as the register key, dumb.
	 */
	public static final RegistryObject<EntityType<DumbEntity>> DUMB = REGISTRY.register("dumb", () -> EntityType.Builder.m_20704_(DumbEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("dumb"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUMB.get(), Monster.m_33035_().m_22265_());
	}
}
