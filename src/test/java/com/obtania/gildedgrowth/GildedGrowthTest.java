/*
 * Exercises the mod through the stub loader and game: registry and tab entries, planting, bone
 * meal, harvesting by attack or break, the pick stack and the generated JSON. start loads the mod
 * once before any test. JUnit builds a fresh instance per test, so each test gets an empty server
 * world, a new player and its own temporary folder.
 */
package com.obtania.gildedgrowth;

import static com.obtania.gildedgrowth.GildedGrowthItems.*;
import static net.minecraft.Interaction.*;
import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class GildedGrowthTest {
	private static final GoldenCarrotCropBlock CROP = (GoldenCarrotCropBlock) GildedGrowthBlocks.GOLDEN_CARROT_CROP;
	private static final class_2350 UP = class_2350.field_11036;
	private final class_3218 world = new class_3218(new MinecraftServer());
	private final class_3222 player = new class_3222();
	private final class_2338 pos = new class_2338(0, 64, 0);
	private final class_3965 onCrop = new class_3965(pos, UP);
	@TempDir
	Path folder;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	/**
	 * Sets pos in the given world to the crop at that age and returns an equal state built again,
	 * so tests can compare later.
	 */
	private class_2680 plant(class_1937 world, int age) {
		world.method_8501(pos, CROP.method_9828(age));
		return CROP.method_9828(age);
	}

	/**
	 * Criteria the player holds for the mod advancement husbandry/<name>, or an empty set when
	 * none.
	 */
	private Set<String> granted(String advancement) {
		return player.method_14236().granted.getOrDefault(GildedGrowth.id("husbandry/" + advancement), Set.of());
	}

	private String read(String root, String path) throws Exception {
		// Reparsing strips pretty-printing, and single quotes let expected JSON sit in plain Java
		// strings; a missing file throws.
		return JsonParser.parseString(Files.readString(folder.resolve(root + "/carrots_incorporated/" + path))).toString().replace('"', '\'');
	}

	@Test
	void startRegistersTheCropAndSeedsAndFillsBothTabs() {
		assertSame(GildedGrowthBlocks.GOLDEN_CARROT_CROP, class_7923.field_41175.method_10223(GildedGrowth.id("golden_carrot_crop")));
		assertSame(DRY_GOLDEN_CARROT_SEEDS, class_7923.field_41178.method_10223(GildedGrowth.id("dry_golden_carrot_seeds")));
		assertSame(GOLDEN_CARROT_SEEDS, class_7923.field_41178.method_10223(GildedGrowth.id("golden_carrot_seeds")));
		// Lists keep listener order: the first tab must hold the dry seeds then the seeds, the
		// second only the seeds.
		assertEquals(List.of(DRY_GOLDEN_CARROT_SEEDS, GOLDEN_CARROT_SEEDS), Launcher.fillTab(class_7706.field_41062));
		assertEquals(List.of(GOLDEN_CARROT_SEEDS), Launcher.fillTab(class_7706.field_40743));
	}

	@Test
	void seedsPlantAnAgeZeroCropWhereTheContextSaysAndGrantFieldsOfGold() {
		class_1799 seeds = new class_1799(GOLDEN_CARROT_SEEDS, 1);
		// Hitting the top of the block below makes the placement spot pos itself: (0,63,0) offset
		// up is (0,64,0).
		class_3965 onBlockBelow = new class_3965(pos.method_10093(class_2350.field_11033), UP);
		assertEquals(field_5812, use(player, world, seeds, onBlockBelow));
		assertEquals(CROP.method_9828(0), world.method_8320(pos));
		assertEquals(Set.of("planted_golden_carrot_seeds"), granted("fields_of_gold"));
		class_2680 grown = plant(world, 3);
		// With a crop already at pos, the same use must give field_5811 and leave the age 3 crop
		// in place.
		assertEquals(field_5811, use(player, world, seeds, onBlockBelow));
		assertEquals(grown, world.method_8320(pos));
	}

	@Test
	void boneMealGrowsOneStageAndAMatureCropRefusesIt() {
		// Two items, so the count shows the spend: the stub shrinks it once per accepted server
		// use, 2 to 1.
		class_1799 boneMeal = new class_1799(class_1802.field_8324, 2);
		plant(world, 2);
		assertEquals(field_5812, use(player, world, boneMeal, onCrop));
		assertEquals(CROP.method_9828(3), world.method_8320(pos));
		class_2680 mature = plant(world, 7);
		// On the age 7 crop the use gives field_5814, the crop stays and no second item is spent.
		assertEquals(field_5814, use(player, world, boneMeal, onCrop));
		assertEquals(mature, world.method_8320(pos));
		assertEquals(1, boneMeal.method_7947());
		assertFalse(CROP.method_9651(world, pos, mature));
	}

	@Test
	void attackingHarvestsAMatureCropAndOnlyAMatureServerBreakGrantsSeedMoney() {
		class_2680 air = world.method_8320(pos);
		plant(world, 6);
		// The age 6 crop gets field_5811 from the callbacks, so Interaction.attack's own instant
		// break removes it.
		assertEquals(field_5811, attack(player, world, pos, UP));
		assertEquals(air, world.method_8320(pos));
		// In a client-side world the mature crop gets field_5812 but stays, and nothing is
		// granted.
		class_1937 client = new class_1937(true);
		class_2680 mature = plant(client, 7);
		assertEquals(field_5812, attack(player, client, pos, UP));
		assertEquals(mature, client.method_8320(pos));
		assertEquals(Set.of(), granted("seed_money"));

		// On the server a mature crop is removed with field_5812 and grants the harvest criterion.
		plant(world, 7);
		assertEquals(field_5812, attack(player, world, pos, UP));
		assertEquals(air, world.method_8320(pos));
		assertEquals(Set.of("harvested_mature_golden_carrot_crop"), granted("seed_money"));
		player.method_14236().granted.clear();
		plant(world, 7);
		breakBlock(player, world, pos);
		assertEquals(Set.of("harvested_mature_golden_carrot_crop"), granted("seed_money"));
		// A player that cannot modify blocks: attack gives field_5811 and the mature crop stays.
		player.canModifyBlocks = false;
		plant(world, 7);
		assertEquals(field_5811, attack(player, world, pos, UP));
		assertEquals(mature, world.method_8320(pos));
	}

	@Test
	void rightClickingAMatureCropFailsAndLeavesIt() {
		class_2680 mature = plant(world, 7);
		// A plain golden carrot stack; the mature crop must still answer field_5814 and stay.
		assertEquals(field_5814, use(player, world, new class_1799(class_1802.field_8071, 1), onCrop));
		assertEquals(mature, world.method_8320(pos));
	}

	@Test
	void pickingTheCropGivesGoldenCarrotSeeds() {
		assertTrue(CROP.method_9574(world, pos, plant(world, 4), false).method_31574(GOLDEN_CARROT_SEEDS));
	}

	@Test
	void generatorWritesLanguageModelAdvancementsAndRecipes() throws Exception {
		Launcher.datagen(folder);

		String lang = read("assets", "lang/en_us.json");
		assertTrue(lang.contains("'block.carrots_incorporated.golden_carrot_crop':") && lang.contains("'item.carrots_incorporated.golden_carrot_seeds':'Golden Carrot Seeds'"));
		assertEquals("{'parent':'minecraft:item/generated','textures':{'layer0':'carrots_incorporated:item/dry_golden_carrot_seeds'}}", read("assets", "models/item/dry_golden_carrot_seeds.json"));
		assertTrue(read("assets", "items/dry_golden_carrot_seeds.json").contains("carrots_incorporated:item/dry_golden_carrot_seeds"));

		String parent = "minecraft:husbandry/root";
		// Each advancement hangs off the one before: dry_spell off minecraft:husbandry/root,
		// fields_of_gold off dry_spell, seed_money off fields_of_gold.
		for (String[] link : new String[][] {{"dry_spell", "has_dry_golden_carrot_seeds"}, {"fields_of_gold", "planted_golden_carrot_seeds"}, {"seed_money", "harvested_mature_golden_carrot_crop"}}) {
			String advancement = read("data", "advancement/husbandry/" + link[0] + ".json");
			// startsWith holds only if parent is the first property, as JsonObject keeps insertion
			// order.
			assertTrue(advancement.startsWith("{'parent':'" + parent) && advancement.contains("'requirements':[['" + link[1] + "']]"));
			assertTrue(lang.contains(link[0] + ".title") && lang.contains(link[0] + ".description"));
			parent = "carrots_incorporated:husbandry/" + link[0];
		}

		// Each row gives the recipe file name, a fragment of its JSON and the first criterion of
		// its unlock advancement.
		for (String[] recipe : new String[][] {{"golden_carrot_seeds", "'pattern':['BWB','BDB','BBB'],'key':{'B':'minecraft:gold_block','W':'minecraft:water_bucket','D':'carrots_incorporated:dry_golden_carrot_seeds'},"
			+ "'result':{'id':'carrots_incorporated:golden_carrot_seeds','count':1}", "has_dry_golden_carrot_seeds"},
			{"dry_golden_carrot_seeds", "'ingredients':['minecraft:golden_carrot'],'result':{'id':'carrots_incorporated:dry_golden_carrot_seeds'", "has_golden_carrot"}}) {
			assertTrue(read("data", "recipe/" + recipe[0] + ".json").contains(recipe[1]));
			assertTrue(read("data", "advancement/recipes/misc/" + recipe[0] + ".json").contains("'criteria':{'" + recipe[2]));
		}
	}
}
