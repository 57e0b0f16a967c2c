// Forge client stand-in.
package net.minecraftforge.fml.common;

import net.mcreator.ceaftablespectrite.CeaftableSpectrite;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {

	/**
	 * Calls the handlers directly in order; Forge dispatches lifecycle events through its event
	 * bus.
	 */
	public static void main(String[] args) {
		CeaftableSpectrite mod = new CeaftableSpectrite();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

}
