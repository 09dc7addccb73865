/*
 * Registers the mod's items in a deferred item register: a spawn egg for each of the six entity
 * types, four drop items built from their own classes, and a BlockItem for the revival station
 * block. Every entry is a supplier, so no Item is constructed until the item registry event fires
 * after REGISTRY is attached to an event bus.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.mcreator.ancientrevivalreboot.item.BaijiFinItem;
import net.mcreator.ancientrevivalreboot.item.GreatAukFeatherItem;
import net.mcreator.ancientrevivalreboot.item.MoaFootItem;
import net.mcreator.ancientrevivalreboot.item.ThylacinePeltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientRevivalRebootModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_revival_reboot");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as a supplier rather than its get()
	 * result. The entity type is therefore resolved lazily and need not exist when the egg is
	 * built. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> CHICKENSAURUS = REGISTRY.register("chickensaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientRevivalRebootModEntities.CHICKENSAURUS, -3381760, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAIJI = REGISTRY.register("baiji_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientRevivalRebootModEntities.BAIJI, -13108, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THYLACINE = REGISTRY.register("thylacine_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientRevivalRebootModEntities.THYLACINE, -13261, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THYLACINE_PELT = REGISTRY.register("thylacine_pelt", () -> new ThylacinePeltItem());
	public static final RegistryObject<Item> BAIJI_FIN = REGISTRY.register("baiji_fin", () -> new BaijiFinItem());
	public static final RegistryObject<Item> GREAT_AUK_FEATHER = REGISTRY.register("great_auk_feather", () -> new GreatAukFeatherItem());

	public static final RegistryObject<Item> GREAT_AUK = REGISTRY.register("great_auk_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientRevivalRebootModEntities.GREAT_AUK, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientRevivalRebootModEntities.FOSSIL, -9544638, -13032177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOA_FOOT = REGISTRY.register("moa_foot", () -> new MoaFootItem());
	public static final RegistryObject<Item> MOA = REGISTRY.register("moa_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientRevivalRebootModEntities.MOA, -9155546, -10988980, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Initialising this field loads AncientRevivalRebootModBlocks and reads its REVIVAL_STATION
	 * entry, which must already be non-null at that point.
	 */
	public static final RegistryObject<Item> REVIVAL_STATION = block(AncientRevivalRebootModBlocks.REVIVAL_STATION, CreativeModeTab.f_40750_);

	/**
	 * getId() is available before registration, so the item's name comes from the block's id right
	 * away. block.get() is deferred into the supplier and needs the block to be registered before
	 * items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
