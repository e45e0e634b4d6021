/*
 * Spawns each of the four mobs from its egg in a fresh server world and checks what they must all
 * share: custom name, persistence, two AI goals, 1000 health, the damage they refuse, an armour
 * layer on the renderer and a texture file that exists. The last two tests check the creative
 * tab's title, icon and entry order, and the tab item's food values.
 */
package net.mcreator.cstmdo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.cstmdo.init.CstmdeckedoutModItems;
import net.mcreator.cstmdo.init.CstmdeckedoutModTabs;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1308;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4135;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_909;
import net.minecraft.class_970;
import net.minecraft.server.MinecraftServer;

class MobTest {
	class_3218 world;
	class_3222 player;
	/**
	 * Maps each egg to the custom name its mob must carry; the keys also serve as the source of
	 * each mob type.
	 */
	Map<class_1792, String> names;

	@BeforeEach
	void start() throws Exception {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		player = Launcher.join(server, class_1799.field_8037);
		world = server.method_30002();
		names = Map.of(CstmdeckedoutModItems.CASSIE_SPAWN_EGG, "Tester of Things", CstmdeckedoutModItems.CHRISTINA_SPAWN_EGG, "Queen of the Castle",
				CstmdeckedoutModItems.CHASE_SPAWN_EGG, "Builder of Things", CstmdeckedoutModItems.TANGO_SPAWN_EGG, "Tango");
	}

	private class_1308 spawn(class_1792 egg) {
		// The mob type comes from the egg, asked with a null argument. The mob it creates is added
		// to the world before it is used.
		class_1308 mob = (class_1308) ((class_1826) egg).method_8015(null).method_5883(world);
		world.method_8649(mob);
		return mob;
	}

	private static class_5321<class_8110> damageType(String id) {
		// Builds a key in the damage_type registry; a name with no namespace, such as player,
		// resolves under the minecraft namespace.
		return class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), new class_2960(id));
	}

	@Test
	void eachMobFromItsEggIsNamedPersistentWithTwoGoalsAnd1000Health() {
		names.forEach((egg, name) -> {
			class_1308 mob = spawn(egg);
			assertEquals(name, mob.method_5797().getString());
			// Both checks must hold for every mob; the expected name labels the failure so that it
			// shows which mob broke.
			assertTrue(mob.method_5807() && mob.method_5947(), name);
			assertEquals(1000, mob.method_6032());
			// Goal classes and then priorities are read in the order the goal selector returns
			// them, so the first goal must be class_1376 at priority 1 and the second class_1361
			// at priority 2.
			assertEquals(List.of(class_1376.class, class_1361.class), mob.field_6201.method_35115().stream().map(g -> g.method_19058().getClass()).toList());
			assertEquals(List.of(1, 2), mob.field_6201.method_35115().stream().map(class_4135::method_19057).toList());
		});
	}

	@Test
	void damageFromPlayersProjectilesPotionsCloudsAndListedTypesIsRefusedOtherDamageTaken() {
		// Four sources carry an attacker: the player itself, an anonymous subclass of class_1665
		// under arrow, and a class_1686 and a class_1295, both under indirect_magic.
		List<class_1282> refused = new ArrayList<>(List.of(new class_1282(damageType("player"), player),
				new class_1282(damageType("arrow"), new class_1665(null, world) {}), new class_1282(damageType("indirect_magic"), new class_1686(null, world)),
				new class_1282(damageType("indirect_magic"), new class_1295(null, world))));
		// Ten listed types are added with no attacker, so only the type itself can make the mob
		// refuse them.
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331,
				class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			refused.add(new class_1282(type, null));
		for (class_1792 egg : names.keySet()) {
			class_1308 mob = spawn(egg);
			// All 4 + 10 = 14 sources must return false, and health must still read 1000 after
			// every one of them.
			for (class_1282 source : refused)
				assertFalse(mob.method_5643(source, 5));
			assertEquals(1000, mob.method_6032());
			// An attack from a second mob spawned from the same egg is taken: 5 damage brings 1000
			// down to 995.
			assertTrue(mob.method_5643(new class_1282(damageType("mob_attack"), spawn(egg)), 5));
			assertEquals(995, mob.method_6032());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererHasTheArmourLayerAndAShippedTexture() {
		for (class_1792 egg : names.keySet()) {
			class_1308 mob = spawn(egg);
			// The factory registered for the egg's mob type is called with a context built with no
			// arguments, so the renderer is created without a running client.
			class_909 renderer = (class_909) EntityRendererRegistry.FACTORIES.get(((class_1826) egg).method_8015(null)).create(new class_5617.class_5618());
			// At least one of the renderer's feature layers must be a class_970.
			assertTrue(renderer.field_4738.stream().anyMatch(layer -> layer instanceof class_970));
			class_2960 texture = renderer.method_3931(mob);
			// The texture id becomes the classpath path /assets/<namespace>/<path>, which must
			// exist as a resource; the id's text labels the failure.
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
	}

	@Test
	void theTabHasItsTranslatedTitleTabitemIconAndTheHopperThenTheEggs() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("cstmdeckedout", "cstm_deckedout"));
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/cstmdeckedout/lang/en_us.json"))) {
			// The title's string form must appear as a key in the shipped en_us.json.
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.method_7737().getString()));
		}
		assertSame(CstmdeckedoutModItems.TABITEM, tab.method_7747().method_7909());
		List<class_1935> entries = new ArrayList<>();
		// Firing the tab's modify-entries event with the list's add collects the entries in the
		// order the listeners add them; the hopper item must come first, then the four eggs.
		ItemGroupEvents.modifyEntriesEvent(CstmdeckedoutModTabs.TAB_CSTM_DECKEDOUT).invoker().modifyEntries(entries::add);
		assertEquals(List.of(CstmdeckedoutModItems.CSTMHOPPER, CstmdeckedoutModItems.CASSIE_SPAWN_EGG, CstmdeckedoutModItems.CHRISTINA_SPAWN_EGG,
				CstmdeckedoutModItems.CHASE_SPAWN_EGG, CstmdeckedoutModItems.TANGO_SPAWN_EGG), entries);
	}

	@Test
	void tabitemIsFoodEatenIn5TicksWithAGlint() {
		class_4174 food = CstmdeckedoutModItems.TABITEM.method_19264();
		assertEquals(4, food.method_19230());
		// The float literal matters: a double 0.3 would pick assertEquals(double, double), where
		// the float widens to about 0.30000001 and fails.
		assertEquals(0.3f, food.method_19231());
		// 5 ticks is a quarter of a second at 20 ticks per second.
		assertEquals(5, CstmdeckedoutModItems.TABITEM.method_7881(new class_1799(CstmdeckedoutModItems.TABITEM)));
		assertTrue(CstmdeckedoutModItems.TABITEM.method_7886(new class_1799(CstmdeckedoutModItems.TABITEM)));
	}
}
