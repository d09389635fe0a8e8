/*
 * Mod entry point: the loader fills static proxy with the @SidedProxy class for its side, then
 * calls init, which leaves renderer registration to that proxy.
 */
package Rallazo.FlagmodEurope;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "FlagmodEurope", name = "Flagmod Europe", version = "1.0")
public class FlagmodEurope {
	@SidedProxy(clientSide = "Rallazo.FlagmodEurope.ClientProxy", serverSide = "Rallazo.FlagmodEurope.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers();
	}
}
