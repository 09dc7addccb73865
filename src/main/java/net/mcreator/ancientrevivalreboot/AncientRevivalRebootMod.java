/*
 * Sets up the mod: the constructor attaches the block, item, entity and block-entity registries to
 * the mod event bus. A single network channel takes the messages added through addNetworkMessage,
 * and each message gets the next number in call order.
 */
package net.mcreator.ancientrevivalreboot;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModBlockEntities;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModBlocks;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModEntities;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModItems;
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

@Mod("ancient_revival_reboot")
public class AncientRevivalRebootMod {
	public static final Logger LOGGER = LogManager.getLogger(AncientRevivalRebootMod.class);
	public static final String MODID = "ancient_revival_reboot";

	public AncientRevivalRebootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientRevivalRebootModBlocks.REGISTRY.register(bus);
		AncientRevivalRebootModItems.REGISTRY.register(bus);
		AncientRevivalRebootModEntities.REGISTRY.register(bus);
		AncientRevivalRebootModBlockEntities.REGISTRY.register(bus);

	}

	/**
	 * The channel's client and server checks both compare against this exact string, so a peer
	 * reporting any other value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id: it starts at 0 and rises by one per addNetworkMessage call, so the first
	 * message gets 0 and the second 1, and both sides must add messages in the same order for the
	 * ids to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
