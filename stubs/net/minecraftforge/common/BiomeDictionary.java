// Stand-in.
package net.minecraftforge.common;

import java.util.Arrays;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		PLAINS, FOREST, JUNGLE, DENSE
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return Arrays.asList(biome.types).contains(type);
	}
}
