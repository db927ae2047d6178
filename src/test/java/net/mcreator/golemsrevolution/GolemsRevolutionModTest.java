/*
 * JUnit checks of the mod after one client-side load. They cover registry contents and tabs, each
 * golem's spawn placement and idle-to-walk animation, the random outcomes of hitting each golem,
 * crypt and horn golem deaths, and the horn bow's server-only firing and player cooldown. Most
 * assertions compare strings built by Example's helpers, so those formats and these expectations
 * must change together.
 */
package net.mcreator.golemsrevolution;

import static net.mcreator.golemsrevolution.Example.*;
import static net.mcreator.golemsrevolution.init.GolemsRevolutionModItems.*;
import static net.mcreator.golemsrevolution.init.GolemsRevolutionModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BiFunction;
import net.mcreator.golemsrevolution.entity.HornBowEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GolemsRevolutionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test then shares the registries that this load
		// fills.
		ModLoader.load(GolemsRevolutionMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	// Every outcome of 1000 hurts by a player; a crypt golem is under blindness.
	static Set<String> hurt(String golem, BiFunction<LivingEntity, ServerPlayer, String> outcome) {
		// Collects distinct outcome strings, so repeated results collapse and only their variety
		// is compared.
		var seen = new HashSet<String>();
		for (int i = 0; i < 1000; i++) {
			// A fresh player and level each round, so effects and spawned entities never carry
			// over between rounds.
			var player = new ServerPlayer(new ServerLevel());
			var entity = spawn(golem, player.f_19853_);
			if (golem.equals("cryptgolem"))
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 9, 0));
			// Damage 1 from the player's source. Each caller's assertEquals requires every listed
			// outcome, and no other, to appear within these 1000 rounds.
			entity.m_6469_(DamageSource.m_19344_(player), 1);
			seen.add(outcome.apply(entity, player));
		}
		return seen;
	}

	@Test
	void registersEntitiesItemsAndTabs() {
		// A HashMap copy of the tab-to-letter map; items outside these three tabs print null, as
		// horn_bow_textureshoot does.
		var tabs = new HashMap<CreativeModeTab, String>(Map.of(TAB_GOLEMS, "G", TAB_GOLEMS_ITEMS, "I", TAB_GOLEMS_WEAPONS, "W"));
		// Each entry is the registry path, the tab letter and m_41459_, in registry key order. The
		// horn bow prints 1, matching its m_41487_(1).
		assertEquals("[sandstonegolem_spawn_egg G64, swampgolem_spawn_egg G64, sandstone_machete W64, crimsongolem_spawn_egg G64, golemblock_spawn_egg G64, horngolem_spawn_egg G64, "
				+ "horny_totem I64, nether_shard I64, swamp_shard I64, side_horn I64, horn_arrow I64, horn_bow W1, horn_shard I64, horn_bow_textureshoot null1, cryptgolem_spawn_egg G64]",
				ForgeRegistries.ITEMS.getKeys().stream().map(k -> k.path() + " " + tabs.get(ForgeRegistries.ITEMS.getValue(k).m_41471_()) + ForgeRegistries.ITEMS.getValue(k).m_41459_()).toList().toString());
		// Each entry is the type, its category and height, and a fireImmune flag that only the
		// crimson golem carries; the arrow type prints as projectile_horn_bow.
		assertEquals("[sandstonegolem AMBIENT3.6, swampgolem CREATURE2.2, crimsongolem MONSTER1.7 fireImmune, golemblock MONSTER1.0, horngolem MONSTER2.8, projectile_horn_bow MISC0.5, "
				+ "cryptgolem MONSTER3.2]", ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue)
						.map(t -> t + " " + t.getCategory() + t.getHeight() + (t.fireImmune() ? " fireImmune" : "")).toList().toString());
		// Tab icons: a vanilla block's item, the horny totem and the sandstone machete, in tab
		// order.
		assertEquals(List.of(net.minecraft.world.level.block.Blocks.f_50143_.m_5456_(), HORNY_TOTEM.get(), SANDSTONE_MACHETE.get()),
				List.of(TAB_GOLEMS, TAB_GOLEMS_ITEMS, TAB_GOLEMS_WEAPONS).stream().map(t -> t.m_40787_().m_41720_()).toList());
		assertInstanceOf(SwordItem.class, SANDSTONE_MACHETE.get());
	}

	@Test
	void eachGolemSpawnsIsPlacedAndRendersIdleThenWalking() {
		for (String golem : GOLEMS) {
			// A fresh level per golem, so each animation check sees a single entity.
			var entity = spawn(golem, new ServerLevel());
			assertEquals(golem, entity.m_6095_().toString());
			// Confirms that each golem's init placement was registered during the load.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(entity.m_6095_()));
			assertEquals("idle", render(entity));
			// An x motion of 0.1 is enough for the controller to switch to walk on the next
			// render.
			entity.m_20334_(0.1, 0, 0);
			assertEquals("walk", render(entity));
		}
	}

	@Test
	void hurtGolemsStrikeBackInEachOfTheirWays() {
		// Each string is the player's m_20094_, the player's effects, then the golem's m_20094_.
		assertEquals(Set.of("600 [] 0", "200 [] 0", "0 [wither:120:2] 200", "0 [] 0"), hurt("crimsongolem", (golem, player) -> player.m_20094_() + " " + fx(player) + " " + golem.m_20094_()));
		// Golem effects, then player effects.
		assertEquals(Set.of("[speed:400:2] []", "[] [poison:400:2]", "[slowness:200:1, strength:150:1] []", "[speed:400:4] []", "[] [poison:400:4]", "[strength:200:4] []", "[] []"), hurt("swampgolem", (golem, player) -> fx(golem) + " " + fx(player)));
		// What spawned prints for one Endermite at the spawn point with no x motion.
		String mite = "Endermite@1.0,2.0,3.0>0.0";
		assertEquals(Set.of("[] []", "[blindness:9:0] [" + mite + ", " + mite + ", " + mite + "]", "[blindness:9:0] []"),
				hurt("cryptgolem", (golem, player) -> fx(golem) + " " + spawned(player.f_19853_)));
		// Player effects, player y, then spawned entities; a golem block pair shows up with
		// opposite x velocities.
		assertEquals(Set.of("[wither:80:1] 0.0 []", "[] 0.0 [GolemblockEntity@1.0,2.0,3.0>-2.0, GolemblockEntity@1.0,2.0,3.0>2.0]", "[weakness:90:0] 0.0 []", "[] 7.0 []", "[slowness:90:3] 0.0 []", "[] 0.0 []"),
				hurt("horngolem", (golem, player) -> fx(player) + " " + player.m_20186_() + " " + spawned(player.f_19853_)));
	}

	@Test
	void cryptAndHornGolemDeaths() {
		var player = new ServerPlayer(new ServerLevel());
		var crypt = spawn("cryptgolem", player.f_19853_);
		// Generic source first: nothing spawns, which shows the crypt death hook depends on the
		// attacker.
		crypt.m_6667_(new DamageSource("generic"));
		assertEquals("[]", spawned(player.f_19853_));
		// The same golem dies again, this time with the player as source.
		crypt.m_6667_(DamageSource.m_19344_(player));
		assertEquals("[blindness:400:2, slowness:400:6]", fx(player));
		assertEquals(Collections.nCopies(4, "Endermite@1.0,2.0,3.0>0.0").toString(), spawned(player.f_19853_));
		// Runs the same horn golem death on a server and a client level to check that shards drop
		// only server-side.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			// A generic hit of 1000, expected to end in the death hook, since shards are counted
			// next.
			spawn("horngolem", level).m_6469_(new DamageSource("generic"), 1000);
			// Casts every entity to ItemEntity, so any other entity in the level would fail the
			// cast rather than be filtered out.
			assertEquals(level.m_5776_() ? 0 : 3, level.getAllEntities().stream().map(e -> (net.minecraft.world.entity.item.ItemEntity) e)
					.filter(e -> e.m_32055_().m_41720_() == HORN_SHARD.get() && e.pickupDelay == 10 && e.m_20186_() == 2).count());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void hornBowShootsOnServersOnlyAndCoolsDownPlayersOnly() {
		var player = new ServerPlayer(new ServerLevel());
		// Rotations 90 and -30 give the view vector a non-zero y, so the velocity check below is
		// meaningful.
		player.m_7678_(0, 64, 0, 90, -30);
		shoot(player);
		var arrow = (HornBowEntity) player.f_19853_.getAllEntities().get(0);
		// The level must hold the arrow alone.
		assertEquals(List.of(arrow), player.f_19853_.getAllEntities());
		// The arrow's m_37282_ is the player itself.
		assertSame(player, arrow.m_37282_());
		assertEquals(player.m_20252_(1).f_82480_ * 2, arrow.m_20184_().f_82480_, 1e-9);
		// The cooldown holds through 210 ticks of the player's cooldown tracker and has cleared
		// right after.
		for (int tick = 0; tick < 210; tick++, player.m_36335_().tick())
			assertTrue(player.m_36335_().m_41519_(HORN_BOW.get()));
		assertFalse(player.m_36335_().m_41519_(HORN_BOW.get()));
		var client = new ClientLevel();
		// Sends the arrow's spawn packet to a client level, which rebuilds it through the packet
		// constructor.
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) arrow.m_5654_(), client);
		var renderer = (ThrownItemRenderer<HornBowEntity>) ModLoader.RENDERERS.get(arrow.m_6095_());
		renderer.render((HornBowEntity) client.getAllEntities().get(0));
		// The client copy is drawn as the textureshoot item supplied by m_7846_.
		assertSame(HORN_BOW_TEXTURESHOOT.get(), renderer.drawn.m_41720_());
		assertNotNull(ModLoader.LAYERS.get(net.mcreator.golemsrevolution.client.model.Modelhornarrow.LAYER_LOCATION));
		// Releasing on a client level must fire nothing.
		HORN_BOW.get().m_5551_(new ItemStack(HORN_BOW.get()), client, player, 0);
		// Calling the procedure directly, with a non-player entity, must neither add an entity nor
		// put the player on cooldown.
		net.mcreator.golemsrevolution.procedures.HornBowRangedItemUsedProcedure.execute(EntityType.f_20567_.m_20615_(client), new ItemStack(HORN_BOW.get()));
		assertEquals(1, client.getAllEntities().size());
		assertFalse(player.m_36335_().m_41519_(HORN_BOW.get()));
	}
}
