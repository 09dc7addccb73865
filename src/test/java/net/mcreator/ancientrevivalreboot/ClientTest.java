/*
 * Exercises the client side in three ways: opening the revival station screen by using the block,
 * drawing each creature model, and the leg pose after one walk-cycle update. load runs ModLoader
 * and builds every entity renderer once, keyed by entity type. Both model() and the drawing test
 * read those renderers. vertices counts the vertices emitted through a lambda VertexConsumer, so
 * two drawings can be compared without real rendering.
 */
package net.mcreator.ancientrevivalreboot;

import static net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.ancientrevivalreboot.client.gui.RevivalStationGUIScreen;
import net.mcreator.ancientrevivalreboot.client.model.*;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModBlocks;
import net.mcreator.ancientrevivalreboot.world.inventory.RevivalStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Filled once in load and shared by every test in the class.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
	}

	@SuppressWarnings("unchecked")
	private static <M extends EntityModel<Mob>> M model(RegistryObject<? extends EntityType<?>> type) {
		// The unchecked cast assumes the renderer is a MobRenderer. A type with no renderer gives
		// null from the map, and the call then throws.
		return ((MobRenderer<Mob, M>) renderers.get(type.get())).m_7200_();
	}

	private static int vertices(java.util.function.Consumer<VertexConsumer> render) {
		AtomicInteger count = new AtomicInteger();
		// Each vertex increments the counter, and its data is discarded.
		render.accept((x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count.incrementAndGet());
		return count.get();
	}

	@Test
	void rightClickingARevivalStationOpensItsScreenAtThatBlock() {
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		// The second position has different signs, so the menu has to take each clicked block's
		// own coordinates.
		for (BlockPos pos : List.of(new BlockPos(3, 64, -7), new BlockPos(-20, 5, 11))) {
			level.m_7731_(pos, AncientRevivalRebootModBlocks.REVIVAL_STATION.get().m_49966_(), 3);
			// Using the placed state at pos reaches RevivalStationBlock's handler, which must
			// return SUCCESS and open the menu.
			assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			// The server menu carries the clicked coordinates, this player and this level.
			RevivalStationGUIMenu server = (RevivalStationGUIMenu) player.f_36096_;
			assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player, level), List.of(server.x, server.y, server.z, server.entity, server.world));
			// The client gets its own menu, built from the sent buffer. It must give the same
			// coordinates and the client's player f_91074_.
			RevivalStationGUIScreen screen = (RevivalStationGUIScreen) minecraft.f_91080_;
			RevivalStationGUIMenu menu = screen.m_6262_();
			assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
			Button revive = (Button) screen.m_6702_().get(0);
			// The expected button position, traced with integer division: (427-176)/2+60 = 125+60
			// = 185, and (240-166)/2+34 = 37+34 = 71. The label is "Revive".
			assertEquals(List.of((427 - 176) / 2 + 60, (240 - 166) / 2 + 34, "Revive"), List.of(revive.f_93620_, revive.f_93621_, revive.m_6035_().getString()));
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// Drawing the screen is expected to set f_90868_ on f_91068_, and closing the screen
			// to clear it again.
			assertTrue(minecraft.f_91068_.f_90868_);
			// Key 65 leaves the screen open. Key 256, GLFW's Escape code, closes it and leaves the
			// current screen null.
			screen.m_7933_(65, 0, 0);
			assertSame(screen, minecraft.f_91080_);
			screen.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.f_90868_);
		}
	}

	@Test
	void eachCreatureIsDrawnWithItsWholeModelAndItsTexture() {
		// Pairs each entity type with the layer its model should match. THYLACINE uses
		// Modelcustom_model and BAIJI uses Modelbaji_model.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, ModelLayerLocation> layers = Map.of(CHICKENSAURUS, ModelChickensaur.LAYER_LOCATION, BAIJI,
				Modelbaji_model.LAYER_LOCATION, THYLACINE, Modelcustom_model.LAYER_LOCATION, GREAT_AUK, Modelgreat_auk.LAYER_LOCATION, FOSSIL, Modelfossil.LAYER_LOCATION, MOA,
				ModelMoa.LAYER_LOCATION);
		layers.forEach((type, layer) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) renderers.get(type.get());
			Mob mob = type.get().m_20615_(new Level());
			// Gives RenderSystem slot 0 the renderer's m_5478_ result for this mob, so each
			// renderer must produce one without throwing.
			RenderSystem.m_157456_(0, renderer.m_5478_(mob));
			EntityModel<Mob> model = model(type);
			ModelPart root = minecraft.m_167973_().m_171103_(layer);
			// Baseline from the baked layer itself. It must be non-zero, so an empty layer cannot
			// pass by matching an empty model.
			int all = vertices(buffer -> root.m_104306_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1));
			assertTrue(all > 0);
			// Equal counts show the model draws every part of its layer. The entity id labels any
			// failure.
			assertEquals(all, vertices(buffer -> model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1)), type.getId().toString());
		});
	}

	@Test
	void theWalkCycleSwingsTheLegsInOppositeDirections() {
		ModelChickensaur<Mob> chickensaur = model(CHICKENSAURUS);
		ModelMoa<Mob> moa = model(MOA);
		Modelgreat_auk<Mob> greatAuk = model(GREAT_AUK);
		Modelcustom_model<Mob> thylacine = model(THYLACINE);
		Modelbaji_model<Mob> baiji = model(BAIJI);
		for (EntityModel<Mob> model : List.<EntityModel<Mob>>of(chickensaur, moa, greatAuk, thylacine, baiji))
			model.m_6973_(null, 0, 1, 0, 0, 0);
		// In each pair the first part is expected at -1 and the second at 1. For the thylacine,
		// leg1 with leg2 and leg4 with leg3 form the two opposing pairs.
		for (ModelPart[] legs : List.of(new ModelPart[] { chickensaur.left_leg, chickensaur.right_leg }, new ModelPart[] { moa.left_leg, moa.right_leg },
				new ModelPart[] { greatAuk.left_foot, greatAuk.right_foot }, new ModelPart[] { thylacine.leg1, thylacine.leg2 },
				new ModelPart[] { thylacine.leg4, thylacine.leg3 })) {
			assertEquals(-1, legs[0].f_104203_, 1e-6);
			assertEquals(1, legs[1].f_104203_, 1e-6);
		}
		// The baiji has no legs in this check, and its tail alone must read -1 after the same
		// call.
		assertEquals(-1, baiji.tail.f_104203_, 1e-6);
	}
}
