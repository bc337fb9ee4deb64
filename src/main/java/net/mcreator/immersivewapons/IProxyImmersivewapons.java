/*
 * Lifecycle contract for the mod's proxies, with one method per Forge loading event: pre-init,
 * init, post-init and server start. ClientProxyImmersivewapons implements it and does work only in
 * preInit.
 */
package net.mcreator.immersivewapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyImmersivewapons {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
