/*
 * Holds the mod's block deferred register and its one entry, the revival station. Forge calls the
 * supplier to create the block during block registration, and the block entity register uses
 * REVIVAL_STATION under the same "revival_station" id.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.mcreator.ancientrevivalreboot.block.RevivalStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientRevivalRebootModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_revival_reboot");
	public static final RegistryObject<Block> REVIVAL_STATION = REGISTRY.register("revival_station", () -> new RevivalStationBlock());
}
