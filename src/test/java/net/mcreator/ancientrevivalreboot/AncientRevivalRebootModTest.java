/*
 * After ModLoader has run once for the class, checks four things. The mod's registries hold the
 * expected number of entries under its namespace. The revival station block, block entity and menu
 * sit under their names. Four part items and the station item are in their creative tabs.
 * addNetworkMessage gives consecutive ids and delivers decoded messages to their handlers. All
 * tests read the same loaded state.
 */
package net.mcreator.ancientrevivalreboot;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ancientrevivalreboot.block.RevivalStationBlock;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModBlocks;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModItems;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AncientRevivalRebootModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static long countOwn(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ equals MODID, so entries from other namespaces in the same
		// registry are left out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(AncientRevivalRebootMod.MODID)).count();
	}

	@Test
	void loadingTheModFillsItsRegistries() {
		// Expected order is blocks 1, items 11, entities 6, block entities 1, menus 1. The 11
		// items are six eggs, four parts and the station item. Comparing one list shows every
		// count when it fails.
		assertEquals(List.of(1L, 11L, 6L, 1L, 1L), List.of(countOwn(ForgeRegistries.BLOCKS), countOwn(ForgeRegistries.ITEMS), countOwn(ForgeRegistries.ENTITIES),
				countOwn(ForgeRegistries.BLOCK_ENTITIES), countOwn(ForgeRegistries.CONTAINERS)));
		assertInstanceOf(RevivalStationBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(AncientRevivalRebootMod.MODID, "revival_station")));
		assertSame(AncientRevivalRebootModMenus.REVIVAL_STATION_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(AncientRevivalRebootMod.MODID, "revival_station_gui")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation(AncientRevivalRebootMod.MODID, "revival_station")));
	}

	@Test
	void thePartItemsAndTheRevivalStationAreInTheirCreativeTabs() {
		for (Item part : List.of(AncientRevivalRebootModItems.THYLACINE_PELT.get(), AncientRevivalRebootModItems.BAIJI_FIN.get(),
				AncientRevivalRebootModItems.GREAT_AUK_FEATHER.get(), AncientRevivalRebootModItems.MOA_FOOT.get()))
			assertSame(CreativeModeTab.f_40753_, part.m_41471_());
		// The cast throws unless the station item is a BlockItem. It must point at the registered
		// block and sit in tab f_40750_, not the parts' tab f_40753_.
		BlockItem station = (BlockItem) AncientRevivalRebootModItems.REVIVAL_STATION.get();
		assertSame(AncientRevivalRebootModBlocks.REVIVAL_STATION.get(), station.m_40614_());
		assertSame(CreativeModeTab.f_40750_, station.m_41471_());
	}

	@Test
	void networkMessagesTakeTheNextIdAndArriveDecodedAtTheirHandler() {
		record Ping(int value) {
		}
		record Pong(int value) {
		}
		List<Object> received = new ArrayList<>();
		// Ping is added before Pong, and the assertion below treats encodeMessage's result as the
		// id, expecting Pong's to be Ping's plus one.
		AncientRevivalRebootMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		AncientRevivalRebootMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(message));
		int ping = AncientRevivalRebootMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer()));
		assertEquals(ping + 1, AncientRevivalRebootMod.PACKET_HANDLER.encodeMessage(new Pong(1), new FriendlyByteBuf(Unpooled.buffer())));
		// Sending in the order Pong then Ping must reach the handlers in that same order, with the
		// values 42 and 7 decoded back from the buffer.
		AncientRevivalRebootMod.PACKET_HANDLER.sendToServer(new Pong(42));
		AncientRevivalRebootMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Pong(42), new Ping(7)), received);
	}
}
