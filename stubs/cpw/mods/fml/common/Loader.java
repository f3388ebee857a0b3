// Stand-in for Forge: the start, doing the game's part.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {

	// Loader <mod class> <client|server> <config dir>
	public static void main(String[] args) throws Exception {
		// FML's Loader prints no such report. This one writes what the mod registered to
		// System.out for the tests to read: items with their lang names and icon check, then
		// recipes, smelting, entities, biome monsters and renderers.
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).modid();
		load(modClass, args[1], new File(args[2]));
		Properties names = new Properties();
		names.load(Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"));

		System.out.println("Mod " + modid + " on the " + args[1] + ", config file " + new File(args[2], modid + ".cfg"));
		for (Item item : GameRegistry.items.values()) {
			String icon = "assets/" + item.iconName.replace(":", "/textures/items/") + ".png";
			System.out.println("Item " + item + " \"" + names.getProperty("item." + item + ".name") + "\", tab " + item.tab
					+ ", stack " + item.maxStackSize + ", icon " + icon + (Loader.class.getResource("/" + icon) != null ? " found" : " missing"));
		}
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			System.out.println("Recipe " + output + " <- " + Arrays.toString(GameRegistry.recipes.get(output)));
		}
		System.out.println("Smelting " + GameRegistry.smelting);
		for (String entity : EntityRegistry.entities.keySet()) {
			System.out.println("Entity " + entity + " \"" + names.getProperty("entity." + entity + ".name") + "\"");
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null) {
				System.out.println("Biome " + biome.name + " " + Arrays.toString(biome.types) + " monsters " + biome.monsters);
			}
		}
		for (Class<?> entity : RenderingRegistry.renderers.keySet()) {
			System.out.println("Renderer " + entity.getSimpleName() + ": " + RenderingRegistry.renderers.get(entity).getClass().getSimpleName());
		}
	}

	// Creates the mod, sets its instance and proxy fields, runs pre-init, init and post-init
	public static void load(Class<?> modClass, String side, File configDir) throws Exception {
		// The version fields are never read here, whereas FML rejects a mod whose
		// acceptedMinecraftVersions excludes the running game.
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
				new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}
}
