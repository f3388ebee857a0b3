// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// The creature type is ignored and the monster list always used, whereas FML adds to
			// the biome's list for that type.
			biome.monsters.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static void removeSpawn(Class<?> entityClass, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.monsters.removeIf(entry -> entry.entityClass == entityClass);
		}
	}
}
