// Game stand-in: the start-up, which loads the mod as the game does and prints what it loaded.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + registered.keySet() + "\nmodels " + ModelLoader.models + "\nOBJ domains " + OBJLoader.INSTANCE.domains
				+ "\nrenderers " + renderers);
	}

	public static void load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name);
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
		}
		// Takes only the first class marked Mod; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		call(new FMLPreInitializationEvent(table));
		register(Item.class);
		register(EntityEntry.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registered.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		post(new ModelRegistryEvent(), ModelRegistryEvent.class.getName());
		RenderingRegistry.factories.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(null)));
		call(new FMLInitializationEvent());
		call(new FMLPostInitializationEvent());
		// Fires server start during loading; in the game it comes when a server starts.
		call(new FMLServerStartingEvent());
	}

	private static void register(Class<?> type) throws Exception {
		RegistryEvent.Register<?> event = new RegistryEvent.Register<>();
		post(event, RegistryEvent.Register.class.getName() + "<" + type.getName() + ">");
		event.entries.forEach(entry -> registered.put(entry.toString(), entry));
	}

	private static void post(Object event, String type) throws Exception {
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(listener, event);
	}

	private static void call(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
