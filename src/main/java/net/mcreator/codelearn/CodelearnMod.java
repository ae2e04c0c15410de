/*
 * Acts as the mod's entry point. The constructor builds the creative tab first, then attaches each
 * deferred register to the mod event bus, so their entries are created when registration fires. A
 * network channel is created when the class loads, and addNetworkMessage gives each message type
 * registered on it the next id in sequence.
 */
package net.mcreator.codelearn;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.codelearn.init.CodelearnModBiomes;
import net.mcreator.codelearn.init.CodelearnModBlocks;
import net.mcreator.codelearn.init.CodelearnModEntities;
import net.mcreator.codelearn.init.CodelearnModFeatures;
import net.mcreator.codelearn.init.CodelearnModItems;
import net.mcreator.codelearn.init.CodelearnModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("codelearn")
public class CodelearnMod {
	public static final Logger LOGGER = LogManager.getLogger(CodelearnMod.class);
	public static final String MODID = "codelearn";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, because
	 * both acceptance checks are equality tests against PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("codelearn", "codelearn"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers with the current messageID and then increments it, so the first message gets 0 and
	 * the second gets 1. Ids therefore depend on call order, and both sides must register messages
	 * in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CodelearnMod() {
		// Runs before any register is attached, so TAB_MOD is already set when the registration
		// suppliers later run.
		CodelearnModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CodelearnModBlocks.REGISTRY.register(bus);
		CodelearnModItems.REGISTRY.register(bus);
		CodelearnModEntities.REGISTRY.register(bus);
		CodelearnModFeatures.REGISTRY.register(bus);
		CodelearnModBiomes.REGISTRY.register(bus);
	}
}
