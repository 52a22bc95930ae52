package net.mcreator.brennerei;

import static net.mcreator.brennerei.init.BrennereiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.brennerei.block.BierKrugBlock;
import net.mcreator.brennerei.client.gui.BrauScreen;
import net.mcreator.brennerei.client.model.*;
import net.mcreator.brennerei.client.particle.KotzeParticle;
import net.mcreator.brennerei.init.*;
import net.mcreator.brennerei.world.inventory.BrauMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import standin.Launcher;

class BrennereiModTest {
	static final Level client = Minecraft.getInstance().f_91073_;
	static final ServerPlayer player = Launcher.serverPlayer;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tick();
	}

	@Test
	void startFillsEveryRegistry() {
		List<Long> ids = new ArrayList<>();
		Registry.all().forEach(registry -> ids.add(registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("brennerei")).count()));
		// damage type, block, fluid type, fluid, item, effect, particle, menu, entity, poi, profession, tab
		assertEquals(List.of(0L, 11L, 1L, 2L, 21L, 1L, 1L, 1L, 2L, 2L, 2L, 1L), ids);
	}

	@Test
	void tabsListTheModsItems() {
		assertSame(DEUTSCHE_MARK.get(), BrennereiModTabs.INTERGALA.get().m_40787_().m_41720_());
		assertEquals("[[brennerei:deutsche_mark, brennerei:doner, brennerei:donerspiess, brennerei:donerfleisch, brennerei:donermesser, brennerei:salat, brennerei:zapf_fass, brennerei:zapf_fass_2, "
				+ "brennerei:bier_krugvoll, brennerei:bier_krug, brennerei:pumper, brennerei:brenner, brennerei:schnaps, brennerei:amethyst_sword, brennerei:ciderramethystshard, brennerei:cristlite_spawn_egg, "
				+ "brennerei:primat, brennerei:bier_bucket, brennerei:leereflasche], [brennerei:cristlite_spawn_egg], [brennerei:donermesser, brennerei:amethyst_sword], [brennerei:salat]]", Launcher.tabs.values().toString());
	}

	@Test
	void professionsTrade() {
		assertEquals("[[3 minecraft:emerald -> 1 brennerei:doner, max uses 32, 2 minecraft:emerald -> 1 minecraft:cooked_beef, max uses 10], "
				+ "[3 minecraft:emerald -> 1 brennerei:schnaps, max uses 10, 2 brennerei:schnaps -> 1 brennerei:brenner, max uses 10]]", Launcher.trades.values().toString());
	}

	@Test
	void brennerOpensBrauWhereStartDistilsOneBottle() {
		BrennereiModBlocks.BRENNER.get().m_6227_(null, Launcher.serverLevel, new BlockPos(1, 2, 3), player, null, null);
		BrauScreen screen = (BrauScreen) Minecraft.getInstance().f_91080_;
		List<BrauMenu> menus = List.of(screen.m_6262_(), (BrauMenu) player.f_36096_);
		assertEquals(List.of(1, 2, 3), List.of(menus.get(0).x, menus.get(0).y, menus.get(0).z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[brennerei:textures/screens/brau.png, brennerei:textures/screens/gggg.png, gui.brennerei.brau.button_start, gui.brennerei.brau.label_brennen]", graphics.drawn.toString());
		Button start = (Button) BrauMenu.guistate.get("button:button_start");
		start.m_5691_();
		menus.forEach(menu -> menu.get().get(0).m_5852_(new ItemStack(LEEREFLASCHE.get(), 3)));
		start.m_5691_();
		for (BrauMenu menu : menus)
			assertEquals("[2 brennerei:leereflasche, 1 brennerei:schnaps]", List.of(menu.get().get(0).m_7993_(), menu.get().get(1).m_7993_()).toString());
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.getInstance().f_91080_);
		assertEquals("[2 brennerei:leereflasche, 1 brennerei:schnaps, 0 null]", player.m_150109_().f_35974_.subList(0, 3).toString());
	}

	@Test
	void mugsFaceAwayFromThePlacerWithTheShapesOfThatFacing() {
		for (Block mug : List.of(BrennereiModBlocks.BIER_KRUG.get(), BrennereiModBlocks.BIER_KRUGVOLL.get())) {
			BlockState north = mug.m_49966_();
			List<AABB> turned = mug.m_5940_(north, null, null, null).m_83299_();
			for (Direction looking : List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST)) {
				BlockState placed = mug.m_5573_(new BlockPlaceContext(looking));
				assertEquals(looking.m_122424_(), placed.m_61143_(BierKrugBlock.FACING));
				assertEquals(turned, mug.m_5940_(placed, null, null, null).m_83299_());
				// A quarter turn clockwise, seen from above, takes (x, z) to (1 - z, x).
				turned = turned.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
			}
			assertEquals(List.of(Direction.EAST, Direction.SOUTH, Direction.NORTH), List.of(north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BierKrugBlock.FACING),
					mug.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(BierKrugBlock.FACING), mug.m_6943_(north, Mirror.FRONT_BACK).m_61143_(BierKrugBlock.FACING)));
		}
	}

	@Test
	void drinkingAFullMugOnTheServerEmptiesItAndMakesDrunk() {
		BlockState full = BrennereiModBlocks.BIER_KRUGVOLL.get().m_49966_().m_61124_(BierKrugBlock.FACING, Direction.EAST);
		BlockPos pos = new BlockPos(5, 0, 5);
		for (Level level : List.of(client, Launcher.serverLevel)) {
			Player drinker = level == client ? new Player(level) : new ServerPlayer(Launcher.serverLevel);
			level.m_7731_(pos, full, 3);
			full.m_60734_().m_6227_(full, level, pos, drinker, null, new BlockHitResult(new Vec3(5, 0, 5), Direction.UP, pos, false));
			MobEffectInstance drunk = drinker.m_21124_(BrennereiModMobEffects.BESOFFEN.get());
			assertEquals(level == client ? full : BrennereiModBlocks.BIER_KRUG.get().m_49966_().m_61124_(BierKrugBlock.FACING, Direction.EAST), level.m_8055_(pos));
			assertEquals(level == client ? null : "1200 0", drunk == null ? null : drunk.m_19557_() + " " + drunk.m_19564_());
		}
		tick(40);
	}

	@Test
	void besoffenStartingRunsItsProcedureOverTheNextTicks() {
		ServerPlayer drunk = new ServerPlayer(Launcher.serverLevel);
		drunk.m_6034_(7, 8, 9);
		long particles = Launcher.serverLevel.particles, bursts = Launcher.serverLevel.bursts;
		drunk.m_7292_(new MobEffectInstance(BrennereiModMobEffects.BESOFFEN.get(), 1200, 0, false, false));
		assertEquals("[1 brennerei:zapf_fass] 24.0", drunk.m_150109_().f_35975_.subList(3, 4) + " " + drunk.m_21223_());
		tick(9);
		assertNull(drunk.m_21124_(MobEffects.f_19604_));
		tick(1);
		assertNotNull(drunk.m_21124_(MobEffects.f_19610_));
		assertNotNull(drunk.m_21124_(MobEffects.f_19604_));
		assertEquals(19, drunk.m_21223_());
		tick(29);
		assertEquals(particles, Launcher.serverLevel.particles);
		tick(1);
		var server = Launcher.serverLevel;
		assertEquals(List.of(particles + 5000, bursts + 250, 7.0, 8.0, 9.0), List.of(server.particles, server.bursts, server.lastX, server.lastY, server.lastZ));
		assertSame(BrennereiModParticleTypes.KOTZE.get(), server.lastParticle);
	}

	@Test
	@SuppressWarnings("unchecked")
	void kotzeParticleFliesBackAndSpinsFaster() {
		var particle = (KotzeParticle) ((ParticleProvider<Object>) Launcher.particles.get(BrennereiModParticleTypes.KOTZE.get())).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertTrue(particle.f_107225_ >= 28 && particle.f_107225_ <= 87);
		assertEquals(List.of(1.2F, -1.0, -2.0, -3.0), List.of(particle.f_107663_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		particle.m_5989_();
		assertEquals(0.1F, particle.f_107231_, 1e-6);
		particle.m_5989_();
		assertEquals(0.21F, particle.f_107231_, 1e-6);
		assertEquals("brennerei:kotze", particle.f_108321_.toString());
	}

	@Test
	void spawnEggMakesACristliteWithItsAttributes() {
		EntityType<?> type = ((ForgeSpawnEggItem) CRISTLITE_SPAWN_EGG.get()).m_43228_(null);
		assertSame(BrennereiModEntities.CRISTLITE.get(), type);
		assertEquals(10, ((net.mcreator.brennerei.entity.CristliteEntity) type.m_20615_(client)).m_21223_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawTheirModelWithTheirTexture() {
		List<Object> drawn = new ArrayList<>();
		for (EntityType<?> type : List.of(BrennereiModEntities.CRISTLITE.get(), BrennereiModEntities.BULLET.get())) {
			EntityRenderer renderer = Launcher.renderers.get(type);
			drawn.add(renderer.getClass().getSimpleName());
			renderer.m_7392_(type.m_20615_(client), 0, 0, null, renderType -> {
				drawn.add(renderType.texture());
				return () -> drawn.add("cube");
			}, 0);
		}
		assertEquals("[CristliteRenderer, brennerei:textures/entities/cristl.png, cube, BulletRenderer, brennerei:textures/entities/bullet.png, cube]", drawn.toString());
	}

	@Test
	void everyModelLayerBakes() {
		var context = new EntityRendererProvider.Context();
		for (var layer : List.of(Modelbarrlerer.LAYER_LOCATION, Modeltestler.LAYER_LOCATION, ModelFraq.LAYER_LOCATION, Modelcristaly.LAYER_LOCATION, Modelbulleter.LAYER_LOCATION))
			context.m_174023_(layer);
		assertNotNull(context.m_174023_(Modelbaristalo.LAYER_LOCATION).m_171324_("bone4"));
	}

	@Test
	void poweredDonerSpitSendsParticlesAndAnUnpoweredOneNone() {
		var server = Launcher.serverLevel;
		BlockPos spit = new BlockPos(20, 0, 20);
		BlockState state = BrennereiModBlocks.DONERSPIESS.get().m_49966_();
		server.m_7731_(spit, state, 3);
		long before = server.particles;
		state.m_60734_().m_6861_(state, server, spit, null, spit, false);
		assertEquals(before, server.particles);
		server.power(new BlockPos(21, 0, 20));
		assertEquals(List.of(before + 10L * Integer.MAX_VALUE, 20.0), List.of(server.particles, server.lastX));
		assertSame(net.minecraft.core.particles.ParticleTypes.f_123796_, server.lastParticle);
	}

	@Test
	void bierFluidJoinsBucketBlockAndBothForms() {
		FlowingFluid bier = BrennereiModFluids.BIER.get(), flowing = BrennereiModFluids.FLOWING_BIER.get();
		assertEquals(List.of(bier, BIER_BUCKET.get(), BrennereiModBlocks.BIER.get(), bier, bier, flowing, bier.getFluidType()), List.of(((BucketItem) BIER_BUCKET.get()).getFluid(), bier.m_6859_(),
				bier.m_76145_().m_76188_().m_60734_(), ((LiquidBlock) BrennereiModBlocks.BIER.get()).getFluid(), flowing.m_5615_(), bier.m_5613_(), flowing.getFluidType()));
		for (FlowingFluid form : List.of(bier, flowing))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(form.m_76145_()));
	}
}
