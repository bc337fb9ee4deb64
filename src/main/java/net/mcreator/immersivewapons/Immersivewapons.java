/*
 * Entry point of the mod. preInit registers this object on the event bus, builds the elements,
 * then runs each element's preInit and then the proxy's. The later lifecycle events go only to the
 * proxy. The event handlers turn the collected suppliers into items and entity entries for the
 * registries, and pass model registration on to each element.
 */
package net.mcreator.immersivewapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = Immersivewapons.MODID, version = "1.0.0")
public class Immersivewapons {
	public static final String MODID = "immersivewapons";
	@SidedProxy(clientSide = "net.mcreator.immersivewapons.ClientProxyImmersivewapons")
	public static IProxyImmersivewapons proxy;
	@Mod.Instance
	public static Immersivewapons instance;
	public ElementsImmersivewapons elements = new ElementsImmersivewapons();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the SubscribeEvent handlers below would receive no events, so
		// nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so every element already exists and has added its
		// suppliers.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the item objects are created during the registry event
		// rather than at preInit.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
