// Stand-in for Forge's mod loader: starts a mod on one side and prints the tile renderers bound.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		for (Class<?> tile : ClientRegistry.renderers.keySet()) {
			System.out.println(tile.getName() + " -> " + ClientRegistry.renderers.get(tile).getClass().getName());
		}
		System.out.println(ClientRegistry.renderers.size() + " tile renderers bound");
	}

	public static void load(String modClassName, String side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyClassName = side.equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide();
				field.set(null, Class.forName(proxyClassName).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every @EventHandler method gets an FMLInitializationEvent here whatever its
				// parameter type, whereas Forge passes each lifecycle event only to handlers
				// declaring that type.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}
}
