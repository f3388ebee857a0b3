/*
 * Loads on the client with spawn factor 1 and checks that none of the 300 join events for the new
 * mobs is cancelled.
 */
package com.sytatro.liege;

import org.junit.*;

public class SpawnFactorOneTest {

	@BeforeClass
	public static void start() throws Exception {
		ClientTest.start("client", "general.Spawn factor for new mobs=1");
	}

	@Test
	public void spawnFactorOneLetsEveryNewMobJoin() {
		Assert.assertEquals(0, ClientTest.stoppedJoins(ClientTest.newMobs));
	}
}
