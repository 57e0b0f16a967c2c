/*
 * Client-side proxy lifecycle hooks: only pre-initialization does any work, and the
 * initialization, post-initialization and server-start hooks are empty.
 */
package net.mcreator.ceaftablespectrite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCeaftableSpectrite implements IProxyCeaftableSpectrite {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader handle models in this mod's resource domain; registering
		// it in pre-init puts it in place before models load.
		OBJLoader.INSTANCE.addDomain("ceaftablespectrite");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
