/*
 * Declares the mod's six entity types through one deferred register and wires their per-type setup
 * into mod lifecycle events. Each static field goes through register, which wraps the builder in a
 * supplier so the EntityType is built only when the registry asks for it. The common setup handler
 * then calls each entity class's init, and the attribute handler pairs each registered type with
 * the attributes its class builds. Both handlers read the RegistryObject fields, so the types must
 * already be registered by the time those events fire.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.mcreator.ancientrevivalreboot.entity.BaijiEntity;
import net.mcreator.ancientrevivalreboot.entity.ChickensaurusEntity;
import net.mcreator.ancientrevivalreboot.entity.FossilEntity;
import net.mcreator.ancientrevivalreboot.entity.GreatAukEntity;
import net.mcreator.ancientrevivalreboot.entity.MoaEntity;
import net.mcreator.ancientrevivalreboot.entity.ThylacineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientRevivalRebootModEntities {
	/**
	 * All entries are keyed under the ancient_revival_reboot namespace, and nothing is created
	 * until this register is attached to an event bus and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ancient_revival_reboot");
	/**
	 * Every type here shares the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3, and differs only in its class and the m_20699_ values. Passing
	 * ChickensaurusEntity::new to setCustomClientFactory makes the compiler pick whichever
	 * constructor matches the client factory's parameter list, so each entity class needs a
	 * constructor of that shape too.
	 */
	public static final RegistryObject<EntityType<ChickensaurusEntity>> CHICKENSAURUS = register("chickensaurus",
			EntityType.Builder.<ChickensaurusEntity>m_20704_(ChickensaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickensaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaijiEntity>> BAIJI = register("baiji", EntityType.Builder.<BaijiEntity>m_20704_(BaijiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaijiEntity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<ThylacineEntity>> THYLACINE = register("thylacine", EntityType.Builder.<ThylacineEntity>m_20704_(ThylacineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThylacineEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<GreatAukEntity>> GREAT_AUK = register("great_auk", EntityType.Builder.<GreatAukEntity>m_20704_(GreatAukEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatAukEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<FossilEntity>> FOSSIL = register("fossil",
			EntityType.Builder.<FossilEntity>m_20704_(FossilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoaEntity>> MOA = register("moa",
			EntityType.Builder.<MoaEntity>m_20704_(MoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoaEntity::new).m_20699_(1.4f, 2.8f));

	/**
	 * The lambda captures the builder and finishes it with the same name only when the supplier
	 * runs, so registryname serves both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel across mods, so the init calls are queued
	 * with enqueueWork and run on the main thread after the parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChickensaurusEntity.init();
			BaijiEntity.init();
			ThylacineEntity.init();
			GreatAukEntity.init();
			FossilEntity.init();
			MoaEntity.init();
		});
	}

	/**
	 * Calling get() here relies on the entity types already being registered. Each put is keyed by
	 * its own type, so the order of the six calls does not matter.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHICKENSAURUS.get(), ChickensaurusEntity.createAttributes().m_22265_());
		event.put(BAIJI.get(), BaijiEntity.createAttributes().m_22265_());
		event.put(THYLACINE.get(), ThylacineEntity.createAttributes().m_22265_());
		event.put(GREAT_AUK.get(), GreatAukEntity.createAttributes().m_22265_());
		event.put(FOSSIL.get(), FossilEntity.createAttributes().m_22265_());
		event.put(MOA.get(), MoaEntity.createAttributes().m_22265_());
	}
}
