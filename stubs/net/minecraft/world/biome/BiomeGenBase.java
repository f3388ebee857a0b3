// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraftforge.common.BiomeDictionary.Type;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	static {
		new BiomeGenBase(1, "Plains", Type.PLAINS);
		new BiomeGenBase(4, "Forest", Type.FOREST);
		new BiomeGenBase(21, "Jungle", Type.JUNGLE, Type.DENSE);
	}

	public final String name;
	public final Type[] types;
	// Monsters, the one EnumCreatureType here
	public final List<SpawnListEntry> monsters;

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		private final String text;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.text = entityClass.getSimpleName() + "*" + weight + "(" + min + "-" + max + ")";
		}

		public String toString() {
			return text;
		}
	}

	private BiomeGenBase(int id, String name, Type... types) {
		this.name = name;
		this.types = types;
		this.monsters = new ArrayList<SpawnListEntry>();
		for (Class<?> monster : new Class<?>[] {EntitySpider.class, EntityZombie.class, EntitySkeleton.class,
				EntityCreeper.class, EntitySlime.class, EntityEnderman.class, EntityWitch.class}) {
			// Each monster here gets weight 100 in groups of 4, whereas the game gives endermen
			// weight 10 in groups of 1 to 4 and witches weight 5 singly.
			monsters.add(new SpawnListEntry(monster, 100, 4, 4));
		}
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
