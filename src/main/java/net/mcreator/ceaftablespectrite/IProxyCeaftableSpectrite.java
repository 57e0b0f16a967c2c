/*
 * Defines the contract for side-specific proxies, with one hook for each Forge mod lifecycle
 * event.
 */
package net.mcreator.ceaftablespectrite;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCeaftableSpectrite {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which fires after the three initialization phases.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
