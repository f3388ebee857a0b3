/*
 * Loads the mod on the server with edited settings: zombies kept, custom recipes off, and new mobs
 * spawning everywhere with spawn factor 0. The three spawn rates are given as blank, 7 and "many".
 */
package com.sytatro.liege;

import static com.sytatro.liege.ClientTest.*;
import static org.junit.Assert.*;

import com.sytatro.liege.proxy.CommonProxy;

import net.minecraft.entity.monster.EntityZombie;

import org.junit.*;

public class ServerEditedConfigTest {

	@BeforeClass
	public static void start() throws Exception {
		// Blank and "many" are not integers, so Bandit and Tribesman fall back to the default rate
		// of 1.
		ClientTest.start("server", "general.Disable zombies=false", "general.Enable custom recipes=false",
				"general.Should new mobs spawn everywhere ?=true", "general.Spawn factor for new mobs=0",
				"general.Bandit spawn rate=", "general.Brigand spawn rate=7", "general.Tribesmen spawn rate=many");
	}

	@Test
	public void loadsOnTheServerWithoutRenderers() {
		assertEquals(CommonProxy.class, Liege.proxy.getClass());
		assertFalse(printed.contains("RenderBiped"));
	}

	@Test
	public void keepsOnlyTheCoinRecipesWithoutCustomRecipes() {
		assertTrue(printed.contains("png found\nRecipe 4xGoldCoin <- [NN, NN, N, gold_nugget]\n"
				+ "Recipe 1xgold_ingot <- [CCC, CCC, CCC, C, GoldCoin]\nSmelting {}\n"));
	}

	@Test
	public void spawnsEverywhereWithTheEditedRatesOrDefaults() {
		// Plains is neither FOREST nor DENSE yet gets the new mobs, and Zombie is the only vanilla
		// monster left.
		assertTrue(printed.contains("Plains [PLAINS] monsters [EntityZombie*100(4-4), BanditEntity*1(1-3), BrigandEntity*7(1-3), TribesmanEntity*1(1-3)]"));
	}

	@Test
	public void spawnFactorZeroStopsEveryNewMobButNoVanillaOne() {
		// Factor 0 cancels all 300 joins of the new mobs but no zombie join. Once field_70175_ag
		// is set on the bandit, its 100 joins go through, leaving 200 cancelled.
		assertEquals(300, stoppedJoins(newMobs));
		assertEquals(0, stoppedJoins(new EntityZombie(world)));
		newMobs[0].field_70175_ag = true;
		assertEquals(200, stoppedJoins(newMobs));
	}
}
