/*
 * Starts the mod once on the client with no config file, captures everything printed while
 * Loader.main runs, and then checks that report, the liege.cfg written with defaults, and what the
 * registered handlers do with posted events. Its static members form a small harness: start loads
 * the mod with a chosen side and config lines, drops and stoppedJoins post events in bulk, and
 * world and newMobs are shared test entities. The other test classes call these helpers from their
 * own @BeforeClass, so each class loads the mod once before its tests.
 */
package com.sytatro.liege;

import static org.junit.Assert.*;

import com.sytatro.liege.mobs.agressive.*;
import com.sytatro.liege.proxy.ClientProxy;

import cpw.mods.fml.common.Loader;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

// What the mod does at its first start; the helpers serve the other tests too
public class ClientTest {
	/**
	 * The JUnit rule makes the folder before this class runs and deletes it afterwards, but only
	 * for ClientTest itself; other classes get their folder from start, which creates it.
	 */
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static World world = new World();
	/**
	 * These are built before any mod load. ServerEditedConfigTest later sets field_70175_ag on the
	 * first one, and that change persists for any later use in the same JVM.
	 */
	static Entity[] newMobs = {new BanditEntity(world), new BrigandEntity(world), new TribesmanEntity(world)};
	/**
	 * Set by each start call; it holds only what was printed during that load.
	 */
	static String printed;

	@BeforeClass
	public static void start() throws Exception {
		start("client");
	}

	/**
	 * With config lines, start first writes them as liege.cfg in a new temporary folder. Without
	 * them, the mod is pointed at an existing folder that has no file, and the mod writes its
	 * defaults there.
	 */
	static void start(String side, String... configLines) throws Exception {
		if (configLines.length > 0) {
			// TemporaryFolder.create makes a fresh folder on each call, and getRoot throws until
			// it has been called.
			dir.create();
			Files.write(new File(dir.getRoot(), "liege.cfg").toPath(), Arrays.asList(configLines));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is never restored, so later output also goes to this buffer, but it does not
		// appear in printed.
		System.setOut(new PrintStream(out));
		Loader.main(new String[] {Liege.class.getName(), side, dir.getRoot().getPath()});
		printed = out.toString();
	}

	/**
	 * Posts 500 drop events for the entity, each with its own empty list, and returns the sorted
	 * distinct stacks that any handler added, such as "[1xbone, 2xbone]", or "[]" for none. A drop
	 * of nothing leaves no trace. An outcome with chance 1/4 per kill is missed in all 500 tries
	 * with chance (3/4)^500, so every count that can happen shows up.
	 */
	static String drops(Entity entity) {
		Set<String> drops = new TreeSet<String>();
		for (int i = 0; i < 500; i++) {
			LivingDropsEvent event = new LivingDropsEvent(entity, new ArrayList<EntityItem>());
			MinecraftForge.EVENT_BUS.post(event);
			for (EntityItem drop : event.drops) {
				drops.add(drop.stack.toString());
			}
		}
		return drops.toString();
	}

	/**
	 * Posts 100 join events per mob and counts those the bus reports cancelled, so three mobs give
	 * a count from 0 to 300.
	 */
	static int stoppedJoins(Entity... mobs) {
		int stopped = 0;
		for (int i = 0; i < 100; i++) {
			for (Entity mob : mobs) {
				stopped += MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob, world)) ? 1 : 0;
			}
		}
		return stopped;
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(Liege.proxy instanceof ClientProxy);
		assertNotNull(Liege.instance.config);
	}

	@Test
	public void writesEverySettingWithItsDefaultAndComment() throws Exception {
		List<String> lines = Files.readAllLines(new File(dir.getRoot(), "liege.cfg").toPath());
		// 26 lines means 13 settings, each written as a comment line followed by its key=value
		// line.
		assertEquals(26, lines.size());
		assertEquals("# Prevents vanilla zombies from spawning", lines.get(lines.indexOf("general.Disable zombies=true") - 1));
	}

	@Test
	public void registersTheGoldCoin() {
		assertTrue(printed.contains("Item GoldCoin \"Gold Coin\", tab misc, stack 64, icon assets/liege/textures/items/GoldCoin.png found"));
	}

	@Test
	public void makesCoinsFromNuggetsAndIngotsFromCoins() {
		// Four nuggets in the NN/NN pattern make 4 coins, and nine coins in three CCC rows make 1
		// ingot; the \n requires the ingot recipe to print right after the coin recipe.
		assertTrue(printed.contains("Recipe 4xGoldCoin <- [NN, NN, N, gold_nugget]\nRecipe 1xgold_ingot <- [CCC, CCC, CCC, C, GoldCoin]"));
	}

	@Test
	public void addsTheVanillaTweaks() {
		assertTrue(printed.contains("Recipe 3xstring <- [S, S, S, S, wool]\n"
				+ "Recipe 1xsaddle <- [LLL, LSL, LIL, L, leather, S, string, I, iron_ingot]\nRecipe 2xstring <- [1xbow]"));
		// The opening brace means iron_sword must be the first smelting entry, and the closing
		// brace that golden_leggings is the last.
		assertTrue(printed.contains("Smelting {iron_sword=2xiron_ingot"));
		assertTrue(printed.contains("golden_leggings=7xgold_ingot}"));
	}

	@Test
	public void farmAnimalsDropBones() {
		// A cow may drop 1 to 4 bones and a chicken exactly 1, while the zombie shows that no
		// handler adds to its drops.
		assertEquals("[1xbone, 2xbone, 3xbone, 4xbone]", drops(new EntityCow(world)));
		assertEquals("[1xbone, 2xbone, 3xbone]", drops(new EntityPig(world)));
		assertEquals("[1xbone, 2xbone]", drops(new EntitySheep(world)));
		assertEquals("[1xbone]", drops(new EntityChicken(world)));
		assertEquals("[]", drops(new EntityZombie(world)));
	}

	@Test
	public void newMobsSpawnInForestOrDenseBiomesOnly() {
		assertTrue(printed.contains("Entity liege.Bandit \"Bandit\"\nEntity liege.Brigand \"Brigand\"\nEntity liege.Tribesman \"Tribesman\""));
		String spawns = " monsters [BanditEntity*1(1-3), BrigandEntity*1(1-3), TribesmanEntity*1(1-3)]";
		// Jungle qualifies only through DENSE. Both lists hold just the new mobs, so the default
		// config has removed the vanilla monsters.
		assertTrue(printed.contains("Biome Forest [FOREST]" + spawns + "\nBiome Jungle [JUNGLE, DENSE]" + spawns));
	}

	@Test
	public void newMobsDropGoldCoins() {
		for (Entity mob : newMobs) {
			assertEquals("[1xGoldCoin, 2xGoldCoin, 3xGoldCoin]", drops(mob));
		}
	}

	@Test
	public void blocksEveryDisabledVanillaMonster() {
		assertTrue(printed.contains("Biome Plains [PLAINS] monsters []"));
	}

	@Test
	public void drawsTheNewMobsAsBipeds() {
		// Splitting leaves one more piece than there are matches, so 4 pieces means three lines
		// such as "Renderer BanditEntity: RenderBiped".
		assertEquals(4, printed.split("Entity: RenderBiped").length);
	}
}
