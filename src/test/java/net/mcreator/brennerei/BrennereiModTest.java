/*
 * Tests the mod end to end against a running game. A static client level and server level come
 * from Launcher, tick advances the server a set number of ticks, and each test drives registered
 * blocks, items, entities, menus, effects and particles and compares the results with exact
 * strings and numbers. Launcher.start runs once in @BeforeAll. The server level and BrennereiMod's
 * work queue carry over between tests, so counters are read at a test's start and compared against
 * those values.
 */
package net.mcreator.brennerei;

import static net.mcreator.brennerei.init.BrennereiModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.brennerei.client.model.*;
import net.mcreator.brennerei.init.*;
import net.mcreator.brennerei.world.inventory.BrauMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import standin.Launcher;

class BrennereiModTest {
	static final Level client = Minecraft.getInstance().f_91073_;
	static final ServerLevel server = Launcher.serverLevel;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Each call runs one server tick, which also counts down BrennereiMod's queued work.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tick();
	}

	/**
	 * Reads the horizontal facing that both mug blocks use.
	 */
	static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void startFillsEveryRegistry() {
		List<Long> ids = new ArrayList<>();
		// For each registry in order, counts the ids in the brennerei namespace; a registry with
		// none gives 0.
		Registry.all().forEach(registry -> ids.add(registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("brennerei")).count()));
		// damage type, block, fluid, item, effect, particle, menu, entity, poi, profession, tab, fluid type
		assertEquals(List.of(0L, 11L, 2L, 21L, 1L, 1L, 1L, 2L, 2L, 2L, 1L, 1L), ids);
	}

	@Test
	void tabsListTheModsItems() {
		// The tab's icon must be the Deutsche Mark item.
		assertSame(BrennereiModItems.DEUTSCHE_MARK.get(), BrennereiModTabs.INTERGALA.get().m_40787_().m_41720_());
		// The mod's own tab lists 19 items in this order, and three other tabs get the spawn egg,
		// the two swords and salat; the namespace is stripped so names compare directly.
		assertEquals("[[deutsche_mark, doner, donerspiess, donerfleisch, donermesser, salat, zapf_fass, zapf_fass_2, bier_krugvoll, bier_krug, pumper, brenner, schnaps, amethyst_sword, ciderramethystshard, "
				+ "cristlite_spawn_egg, primat, bier_bucket, leereflasche], [cristlite_spawn_egg], [donermesser, amethyst_sword], [salat]]", Launcher.tabs.values().toString().replace("brennerei:", ""));
	}

	@Test
	void professionsTrade() {
		// One list per profession: the doner seller's two trades, then the schnaps seller's.
		assertEquals("[[3 minecraft:emerald -> 1 brennerei:doner, max uses 32, 2 minecraft:emerald -> 1 minecraft:cooked_beef, max uses 10], "
				+ "[3 minecraft:emerald -> 1 brennerei:schnaps, max uses 10, 2 brennerei:schnaps -> 1 brennerei:brenner, max uses 10]]", Launcher.trades.values().toString());
	}

	@Test
	void brennerOpensBrauWhereEachStartDistilsOneBottle() {
		ServerPlayer player = Launcher.serverPlayer;
		// Null state, hand and hit suffice because the block reads only the player and position.
		BRENNER.get().m_6227_(null, server, new BlockPos(1, 2, 3), player, null, null);
		var screen = Minecraft.getInstance().f_91080_;
		// Both the client's and the server's menu are kept so the two copies can be checked alike.
		List<BrauMenu> menus = List.of((BrauMenu) Minecraft.getInstance().f_91074_.f_36096_, (BrauMenu) player.f_36096_);
		assertEquals("1 2 3", menus.get(0).x + " " + menus.get(0).y + " " + menus.get(0).z);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The screen draws two textures, then the start button's key and the label's key, in that
		// order.
		assertEquals("[brennerei:textures/screens/brau.png, brennerei:textures/screens/gggg.png, gui.brennerei.brau.button_start, gui.brennerei.brau.label_brennen]", graphics.drawn.toString());
		var start = (net.minecraft.client.gui.components.Button) BrauMenu.guistate.get("button:button_start");
		// A press with an empty input slot changes nothing, as the final counts show.
		start.m_5691_();
		// Puts three empty bottles into slot 0 on both menus, so both sides start from the same
		// stack.
		menus.forEach(menu -> menu.get().get(0).m_5852_(new net.minecraft.world.item.ItemStack(BrennereiModItems.LEEREFLASCHE.get(), 3)));
		start.m_5691_();
		start.m_5691_();
		// Two presses leave 3 - 2 = 1 bottle and 2 schnaps on both sides, so each press converts
		// one bottle into one schnaps.
		for (BrauMenu menu : menus)
			assertEquals("1 brennerei:leereflasche, 2 brennerei:schnaps", menu.get().get(0).m_7993_() + ", " + menu.get().get(1).m_7993_());
		// Pressing key 256 must close the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.getInstance().f_91080_);
		// The stacks come back once, into the first two inventory places, and the third stays
		// empty.
		assertEquals("[1 brennerei:leereflasche, 2 brennerei:schnaps, 0 null]", player.m_150109_().f_35974_.subList(0, 3).toString());
	}

	@Test
	void mugsFaceAwayFromThePlacerWithTheShapesOfThatFacing() {
		for (Block mug : List.of(BIER_KRUG.get(), BIER_KRUGVOLL.get())) {
			BlockState north = mug.m_49966_();
			// Starts from the north-facing default's boxes and turns them a quarter each step to
			// predict the next facing's shape.
			List<AABB> turned = mug.m_5940_(north, null, null, null).m_83299_();
			for (Direction looking : List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST)) {
				// Each facing is opposite the look direction: looking south places north, then
				// west gives east, north gives south and east gives west, a clockwise quarter turn
				// each step.
				BlockState placed = mug.m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(looking));
				assertEquals(looking.m_122424_(), facing(placed));
				assertEquals(turned, mug.m_5940_(placed, null, null, null).m_83299_());
				// A quarter turn clockwise, seen from above, takes (x, z) to (1 - z, x).
				turned = turned.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
			}
			// Turning north clockwise gives east, a left-right mirror gives south, and a
			// front-back mirror leaves north.
			assertEquals(List.of(Direction.EAST, Direction.SOUTH, Direction.NORTH),
					List.of(facing(north.m_60717_(Rotation.CLOCKWISE_90)), facing(mug.m_6943_(north, Mirror.LEFT_RIGHT)), facing(mug.m_6943_(north, Mirror.FRONT_BACK))));
		}
	}

	@Test
	void drinkingAFullMugOnTheServerEmptiesItAndMakesDrunk() {
		BlockPos pos = new BlockPos(5, 0, 5);
		for (Level level : List.of(client, server)) {
			// The client gets a plain Player and the server a ServerPlayer, so both sides of the
			// drink are exercised.
			var drinker = level == client ? new net.minecraft.world.entity.player.Player(level) : new ServerPlayer(server);
			level.m_7731_(pos, BIER_KRUGVOLL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
			BIER_KRUGVOLL.get().m_6227_(null, level, pos, drinker, null, new BlockHitResult(new Vec3(5, 0, 5), Direction.UP, pos, false));
			MobEffectInstance drunk = drinker.m_21124_(BrennereiModMobEffects.BESOFFEN.get());
			// The server swaps in the empty mug while the client keeps the full one, both still
			// facing east.
			assertEquals(List.of(level == client ? BIER_KRUGVOLL.get() : BIER_KRUG.get(), Direction.EAST), List.of(level.m_8055_(pos).m_60734_(), facing(level.m_8055_(pos))));
			// Only the server drinker gets Besoffen, for 1200 ticks at amplifier 0.
			assertEquals(level == client ? null : "1200 0", drunk == null ? null : drunk.m_19557_() + " " + drunk.m_19564_());
		}
		// Forty ticks cover the 10 and then 30 ticks that the next test sees Besoffen's start work
		// take, so that work ends here.
		tick(40);
	}

	@Test
	void besoffenStartingRunsItsProcedureOverTheNextTicks() {
		ServerPlayer drunk = new ServerPlayer(server);
		drunk.m_6034_(7, 8, 9);
		// Counters are read first because earlier tests can add particles on the shared server
		// level.
		long particles = server.particles, bursts = server.bursts;
		drunk.m_7292_(new MobEffectInstance(BrennereiModMobEffects.BESOFFEN.get(), 1200, 0, false, false));
		// Starting the effect at once puts one zapf_fass at index 3 of f_35975_ and leaves health
		// at 24.0.
		assertEquals("[1 brennerei:zapf_fass] 24.0", drunk.m_150109_().f_35975_.subList(3, 4) + " " + drunk.m_21223_());
		// Nothing new has appeared after 9 ticks; the 10th tick adds two effects and lowers health
		// from 24 to 19.
		tick(9);
		assertNull(drunk.m_21124_(MobEffects.f_19604_));
		tick(1);
		assertNotNull(drunk.m_21124_(MobEffects.f_19610_));
		assertNotNull(drunk.m_21124_(MobEffects.f_19604_));
		assertEquals(19, drunk.m_21223_());
		tick(30);
		// The next 30 ticks spawn 5000 particles in 250 bursts, 20 per burst, the last at the
		// player's position 7, 8, 9.
		assertEquals(List.of(particles + 5000, bursts + 250, 7.0, 8.0, 9.0), List.of(server.particles, server.bursts, server.lastX, server.lastY, server.lastZ));
		assertSame(BrennereiModParticleTypes.KOTZE.get(), server.lastParticle);
	}

	@Test
	void kotzeParticleFliesBackAndSpinsFaster() {
		// The provider is the one the mod registered for its kotze particle type.
		var provider = (net.minecraft.client.particle.ParticleProvider<Object>) net.minecraftforge.client.event.RegisterParticleProvidersEvent.PROVIDERS.get(BrennereiModParticleTypes.KOTZE.get());
		var particle = (net.mcreator.brennerei.client.particle.KotzeParticle) provider.m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		// The lifetime is random, between 28 and 87 ticks inclusive.
		assertTrue(particle.f_107225_ >= 28 && particle.f_107225_ <= 87);
		// The given velocity 1, 2, 3 is stored negated, so the particle flies back, and f_107663_
		// is 1.2.
		assertEquals(List.of(1.2F, -1.0, -2.0, -3.0), List.of(particle.f_107663_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		particle.m_5989_();
		// Spin grows faster each tick: 0.1 after one tick, then 0.21, an extra 0.01 per step.
		assertEquals(0.1F, particle.f_107231_, 1e-6);
		particle.m_5989_();
		assertEquals(0.21F, particle.f_107231_, 1e-6);
		assertEquals("brennerei:kotze", particle.f_108321_.toString());
	}

	@Test
	void spawnEggMakesACristliteWithItsAttributes() {
		// With no stack, the egg must still report the cristlite type.
		EntityType<?> type = ((net.minecraftforge.common.ForgeSpawnEggItem) BrennereiModItems.CRISTLITE_SPAWN_EGG.get()).m_43228_(null);
		assertSame(BrennereiModEntities.CRISTLITE.get(), type);
		// A fresh cristlite has the 10 health from its attributes.
		assertEquals(10, ((net.mcreator.brennerei.entity.CristliteEntity) type.m_20615_(client)).m_21223_());
	}

	@Test
	void renderersDrawTheirModelWithTheirTexture() {
		List<Object> drawn = new ArrayList<>();
		for (EntityType<?> type : List.of(BrennereiModEntities.CRISTLITE.get(), BrennereiModEntities.BULLET.get())) {
			var renderer = (net.minecraft.client.renderer.entity.EntityRenderer) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			drawn.add(renderer.getClass().getSimpleName());
			// The buffer source records each render type's texture and returns a consumer that
			// adds cube when called, so each renderer's entries read name, texture, cube.
			renderer.m_7392_(type.m_20615_(client), 0, 0, null, renderType -> {
				drawn.add(renderType.texture());
				return () -> drawn.add("cube");
			}, 0);
		}
		// Cristlite draws with cristl.png and bullet with bullet.png, each as one cube.
		assertEquals("[CristliteRenderer, brennerei:textures/entities/cristl.png, cube, BulletRenderer, brennerei:textures/entities/bullet.png, cube]", drawn.toString());
	}

	@Test
	void everyModelLayerBakes() {
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context();
		// Each lookup must find a baked layer for all five locations.
		for (var layer : List.of(Modelbarrlerer.LAYER_LOCATION, Modeltestler.LAYER_LOCATION, ModelFraq.LAYER_LOCATION, Modelcristaly.LAYER_LOCATION, Modelbulleter.LAYER_LOCATION))
			context.m_174023_(layer);
		// Modelbaristalo is built from its own layer and must expose a bone7 part.
		assertNotNull(new Modelbaristalo<>(context.m_174023_(Modelbaristalo.LAYER_LOCATION)).bone7);
	}

	@Test
	void poweredDonerSpitSendsParticlesAndAnUnpoweredOneNone() {
		BlockPos spit = new BlockPos(20, 0, 20);
		server.m_7731_(spit, DONERSPIESS.get().m_49966_(), 3);
		long before = server.particles;
		// An update with no powered neighbour adds no particles.
		DONERSPIESS.get().m_6861_(null, server, spit, null, spit, false);
		assertEquals(before, server.particles);
		// Powering the block beside the spit triggers the update, adding 10 particles of the
		// checked type at x 20.
		server.power(new BlockPos(21, 0, 20));
		assertEquals(List.of(before + 10, 20.0), List.of(server.particles, server.lastX));
		assertSame(net.minecraft.core.particles.ParticleTypes.f_123796_, server.lastParticle);
	}

	@Test
	void bierFluidJoinsBucketBlockAndBothForms() {
		var bier = BrennereiModFluids.BIER.get();
		var flowing = BrennereiModFluids.FLOWING_BIER.get();
		var properties = net.mcreator.brennerei.fluid.BierFluid.PROPERTIES;
		var bucket = BrennereiModItems.BIER_BUCKET.get();
		// Every link must reach the same objects: the bucket's fluid, the properties' bucket and
		// block, the block's fluid, both forms' source, the source's flowing form and one shared
		// fluid type.
		assertEquals(List.of(bier, bucket, BIER.get(), bier, bier, flowing, bier.getFluidType()), List.of(((net.minecraft.world.item.BucketItem) bucket).getFluid(),
				properties.bucket().get(), properties.block().get(), ((LiquidBlock) BIER.get()).getFluid(), flowing.m_5615_(), bier.m_5613_(), flowing.getFluidType()));
		for (var form : List.of(bier, flowing))
			assertEquals("translucent", net.minecraft.client.renderer.ItemBlockRenderTypes.getRenderLayer(form).name());
	}
}
