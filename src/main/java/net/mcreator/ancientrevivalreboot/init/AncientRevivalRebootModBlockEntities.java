/*
 * Declares the mod's block entity types in a Forge deferred register under the
 * "ancient_revival_reboot" namespace. Nothing here takes effect until REGISTRY is attached to the
 * mod event bus. The supplier passed in register runs only when Forge fires block entity
 * registration, and by then block.get() can resolve the already registered block.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.mcreator.ancientrevivalreboot.block.entity.RevivalStationBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientRevivalRebootModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ancient_revival_reboot");
	/**
	 * This must stay below REGISTRY, because static fields initialise in order and register would
	 * otherwise see a null REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> REVIVAL_STATION = register("revival_station", AncientRevivalRebootModBlocks.REVIVAL_STATION,
			RevivalStationBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The null argument means no data type is supplied for the built type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
