/*
 * Checks creature behaviour against a simple Level in several ways. Each spawn egg has its colours
 * and spawns its class with the values createAttributes sets. Each creature drops its part when
 * killed, and the land creatures stroll. Chickensaurus and baiji each refuse one damage source.
 * The chickensaurus reaches only within a set distance, and the baiji has water navigation and
 * movement control. Each test instance gets its own Level field. dropsWhenKilled builds a fresh
 * one, so only that kill's items are counted.
 */
package net.mcreator.ancientrevivalreboot;

import static net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.StreamSupport;

import net.mcreator.ancientrevivalreboot.entity.*;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static boolean hasGoal(Mob mob, Class<? extends Goal> type) {
		// Searches the wrapped goals in f_21345_ and tests the inner goal, so subclasses of the
		// given type also match.
		return mob.f_21345_.m_148105_().stream().anyMatch(goal -> type.isInstance(goal.m_26015_()));
	}

	private static List<Item> dropsWhenKilled(RegistryObject<? extends EntityType<? extends Mob>> type) {
		Level level = new Level();
		// Deals 100 through m_6469_, ten times the 10 that a fresh mob reads. The mob itself is
		// not added to this level, so only dropped items are expected among its entities.
		type.get().m_20615_(level).m_6469_(DamageSource.f_19318_, 100);
		// Every entity is cast to ItemEntity, so any entity that is not an item would make this
		// throw.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	@Test
	void eachEggMakesItsCreatureWithTheAttributesItsClassSets() {
		// Colours are signed ints, and -1 is 0xFFFFFFFF.
		record Case(RegistryObject<Item> egg, Class<?> creature, Supplier<AttributeSupplier.Builder> attributes, int background, int highlight) {
		}
		for (Case c : List.of(new Case(AncientRevivalRebootModItems.CHICKENSAURUS, ChickensaurusEntity.class, ChickensaurusEntity::createAttributes, -3381760, -16750951),
				new Case(AncientRevivalRebootModItems.BAIJI, BaijiEntity.class, BaijiEntity::createAttributes, -13108, -39322),
				new Case(AncientRevivalRebootModItems.THYLACINE, ThylacineEntity.class, ThylacineEntity::createAttributes, -13261, -3381760),
				new Case(AncientRevivalRebootModItems.GREAT_AUK, GreatAukEntity.class, GreatAukEntity::createAttributes, -13421773, -1),
				new Case(AncientRevivalRebootModItems.FOSSIL, FossilEntity.class, FossilEntity::createAttributes, -9544638, -13032177),
				new Case(AncientRevivalRebootModItems.MOA, MoaEntity.class, MoaEntity::createAttributes, -9155546, -10988980))) {
			SpawnEggItem egg = (SpawnEggItem) c.egg.get();
			assertEquals(List.of(c.background, c.highlight), List.of(egg.m_43211_(0), egg.m_43211_(1)));
			// m_43228_ with a null tag gives the type the egg spawns, which must build an instance
			// of the expected class.
			Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
			assertInstanceOf(c.creature, mob);
			// Builds the class's own attribute set and requires each of the five values to carry
			// over to the spawned mob. A type registered with another supplier fails here.
			AttributeSupplier expected = c.attributes.get().m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), c.creature.getSimpleName());
			// A fresh mob must read 10, and m_6785_ must refuse even at distance 1000.
			assertEquals(10, mob.m_21223_());
			assertFalse(mob.m_6785_(1000));
		}
	}

	@Test
	void killedCreaturesDropTheirParts() {
		// The chickensaurus drops the vanilla item f_42581_.
		assertEquals(List.of(Items.f_42581_), dropsWhenKilled(CHICKENSAURUS));
		assertEquals(List.of(AncientRevivalRebootModItems.BAIJI_FIN.get()), dropsWhenKilled(BAIJI));
		assertEquals(List.of(AncientRevivalRebootModItems.THYLACINE_PELT.get()), dropsWhenKilled(THYLACINE));
		assertEquals(List.of(AncientRevivalRebootModItems.GREAT_AUK_FEATHER.get()), dropsWhenKilled(GREAT_AUK));
		assertEquals(List.of(AncientRevivalRebootModItems.MOA_FOOT.get()), dropsWhenKilled(MOA));
		// FossilEntity has no m_7472_ override adding an item, so its list is expected to be
		// empty.
		assertEquals(List.of(), dropsWhenKilled(FOSSIL));
	}

	@Test
	void theRevivedLandCreaturesWander() {
		// The baiji is checked for swimming goals elsewhere, and the chickensaurus is left out.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(THYLACINE, GREAT_AUK, MOA, FOSSIL))
			assertTrue(hasGoal(type.get().m_20615_(level), RandomStrollGoal.class));
	}

	@Test
	void chickensaurusIgnoresFallDamageAndBaijiDrowningButBothTakeOtherDamage() {
		ChickensaurusEntity chickensaurus = CHICKENSAURUS.get().m_20615_(level);
		// The chickensaurus refuses f_19315_ but takes f_19312_, going 10 - 4 = 6. The baiji is
		// the reverse.
		assertFalse(chickensaurus.m_6469_(DamageSource.f_19315_, 4));
		assertTrue(chickensaurus.m_6469_(DamageSource.f_19312_, 4));
		assertEquals(6, chickensaurus.m_21223_());
		BaijiEntity baiji = BAIJI.get().m_20615_(level);
		assertFalse(baiji.m_6469_(DamageSource.f_19312_, 4));
		assertTrue(baiji.m_6469_(DamageSource.f_19315_, 4));
		assertEquals(6, baiji.m_21223_());
	}

	@Test
	void chickensaurusHitsItsTargetWithinFourPlusWidthSquared() {
		ChickensaurusEntity chickensaurus = CHICKENSAURUS.get().m_20615_(level);
		assertEquals("entity.chicken.ambient", chickensaurus.m_7515_().m_11660_().m_135815_());
		// Takes the first MeleeAttackGoal, and orElseThrow fails the test if none is registered.
		Goal attack = chickensaurus.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		MoaEntity moa = MOA.get().m_20615_(level);
		chickensaurus.m_6710_(moa);
		// The squared threshold is 4 + 1.4² = 5.96, so the square root is about 2.4413. At 2.4513
		// the moa stays at 10, while at 2.4313 it drops to 7.
		moa.m_6034_(Math.sqrt(4 + 1.4 * 1.4) + 0.01, 0, 0);
		// The goal's m_8037_ is called directly, once per position, with no ticks in between.
		attack.m_8037_();
		assertEquals(10, moa.m_21223_());
		moa.m_6034_(Math.sqrt(4 + 1.4 * 1.4) - 0.01, 0, 0);
		attack.m_8037_();
		assertEquals(7, moa.m_21223_());
	}

	@Test
	void baijiIsARiverDolphin() {
		BaijiEntity baiji = BAIJI.get().m_20615_(level);
		// Added to the level so that the later m_6914_ checks see it.
		level.m_7967_(baiji);
		assertInstanceOf(WaterBoundPathNavigation.class, baiji.m_21573_());
		assertTrue(hasGoal(baiji, RandomSwimmingGoal.class) && hasGoal(baiji, PanicGoal.class));
		assertTrue(baiji.m_6040_() && !baiji.m_6063_());
		assertEquals("entity.dolphin.ambient_water", baiji.m_7515_().m_11660_().m_135815_());
		// True with only the baiji present and false once a thylacine is added, so the answer
		// depends on what else is in the level.
		assertTrue(baiji.m_6914_(level));
		level.m_7967_(THYLACINE.get().m_20615_(level));
		assertFalse(baiji.m_6914_(level));
	}

	@Test
	void baijiSwimsTowardsItsTargetTurningStepByStep() {
		BaijiEntity baiji = BAIJI.get().m_20615_(level);
		// Set by hand. Clearing it later drops m_6113_ from 2 to 0.1.
		baiji.f_19798_ = true;
		// Target (10, 5, 0) at speed 1.
		baiji.m_21573_().m_26519_(10, 5, 0, 1);
		baiji.m_21566_().m_8126_();
		// One control step yields yaw -10 and pitch -5. Speed 2 splits into 2·cos(-5°) ≈ 1.9924 on
		// f_20902_ and 10 on f_20901_, with 0.005 vertical motion.
		assertEquals(-10, baiji.m_146908_(), 1e-4);
		assertEquals(baiji.m_146908_(), baiji.f_20885_);
		assertEquals(-5, baiji.m_146909_(), 1e-4);
		assertEquals(2, baiji.m_6113_());
		assertEquals(2 * Math.cos(Math.toRadians(-5)), baiji.f_20902_, 1e-4);
		assertEquals(10, baiji.f_20901_, 1e-4);
		assertEquals(0.005, baiji.m_20184_().f_82480_, 1e-9);
		baiji.f_19798_ = false;
		baiji.m_21566_().m_8126_();
		assertEquals(0.1, baiji.m_6113_(), 1e-6);
		// After m_26573_, the next step must zero m_6113_, f_20902_ and f_20901_.
		baiji.m_21573_().m_26573_();
		baiji.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(baiji.m_6113_(), baiji.f_20902_, baiji.f_20901_));
	}
}
