/*
 * Client-side lifecycle handler: only pre-initialization does work, registering the mod's domain
 * with Forge's OBJ model loader, while the init, post-init and server-start hooks stay empty.
 */
package net.mcreator.flowerqs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFlowerQS implements IProxyFlowerQS {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is known before any model loading starts.
		OBJLoader.INSTANCE.addDomain("flowerqs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
