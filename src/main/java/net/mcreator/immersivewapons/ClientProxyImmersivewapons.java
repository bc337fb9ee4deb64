/*
 * Client-side proxy for the mod's loading hooks. Only preInit does work: it adds the
 * immersivewapons domain to Forge's OBJ model loader so that models in that namespace can load
 * from .obj files. The other three hooks are left empty.
 */
package net.mcreator.immersivewapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyImmersivewapons implements IProxyImmersivewapons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that the domain is registered before model loading begins later
		// in startup.
		OBJLoader.INSTANCE.addDomain("immersivewapons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
