// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the launcher. It does Forge's part of
// loading a mod on a side (mod id, mod object, @Mod.Instance, @SidedProxy, preInit then init) and no more;
// main then prints what the host holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class on a side, as Forge does, and returns the mod object. */
	public static Object load(Side side, String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer() {};
		Object mod = modClass.newInstance();
		// Only this class's own fields are set, and without setAccessible, so a private one makes
		// field.set throw. The game also fills private fields and rejects a @SidedProxy field that
		// is not static.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these two events are sent, while the game's loading also sends construction,
		// registry, postInit and later events.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: client or server, then the @Mod class name. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, args[1]);
		System.out.println("mod: " + activeModId + " on the " + side + " side");
		System.out.println("blocks: " + String.join(", ", names(ForgeRegistries.BLOCKS)));
		System.out.println("items: " + String.join(", ", names(ForgeRegistries.ITEMS)));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid: " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a universal bucket" : ""));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("biome " + biome + ", " + type + " spawns: " + biome.func_76747_a(type));
		EntityRegistry.entities.forEach((name, registration) -> System.out.println("entity " + name + ": " + registration));
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.output));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + ", "
				+ GameRegistry.smeltingExperience.get(input) + " xp"));
		System.out.println("sounds: " + String.join(", ", names(ForgeRegistries.SOUND_EVENTS)));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> System.out.println("item model " + item + ": "
					+ models));
			System.out.println("item variants: " + ModelBakery.itemVariants.keySet());
			System.out.println("mesh definitions: " + ModelLoader.meshDefinitions.keySet() + ", state mappers: " + ModelLoader.stateMappers.keySet());
			Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, render) -> System.out.println("renderer for " + type.getName()));
		}
	}

	private static Iterable<String> names(Iterable<?> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.toString()));
		return names;
	}
}
