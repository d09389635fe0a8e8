/*
 * Tests mod startup through the stub Loader and ClientRegistry: on the client, 57 tile classes (19
 * country codes times three kinds) each map to a renderer of the matching class; on the server
 * nothing is bound; and registerItemRenderers is reached only once all 57 bindings exist.
 */
package Rallazo.FlagmodEurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;

public class FlagmodEuropeTest {
	@Before
	public void clearBindings() {
		// The map is static, so bindings left by an earlier test would skew the counts.
		ClientRegistry.renderers.clear();
	}

	@Test
	public void clientBindsEachTileToItsOwnRenderer() throws Exception {
		Loader.load("Rallazo.FlagmodEurope.FlagmodEurope", "client");
		assertTrue(FlagmodEurope.proxy instanceof ClientProxy);
		assertEquals(57, ClientRegistry.renderers.size());
		// Package prefix and class suffix: Pl with the big pair gives tiles.big.TileEntityPlbgf
		// and RenderPlbgf.
		String[][] kinds = {{"", "smf"}, {"big.", "bgf"}, {"wall.", "wlf"}};
		for (String country : "Pl Ru Mk Cz It Fr Sk Uk Cr Sp Sr Sv Cg De Gr BH Bg Al An".split(" ")) {
			for (String[] kind : kinds) {
				Class<?> tile = Class.forName("Rallazo.FlagmodEurope.tiles." + kind[0] + "TileEntity" + country + kind[1]);
				Class<?> renderer = Class.forName("Rallazo.FlagmodEurope.tiles.render.Render" + country + kind[1]);
				assertTrue(tile.getName(), renderer.isInstance(ClientRegistry.renderers.get(tile)));
			}
		}
	}

	@Test
	public void dedicatedServerBindsNothing() throws Exception {
		Loader.load("Rallazo.FlagmodEurope.FlagmodEurope", "server");
		assertEquals(CommonProxy.class, FlagmodEurope.proxy.getClass());
		assertTrue(ClientRegistry.renderers.isEmpty());
	}

	@Test
	public void itemRenderersFindAllTileRenderersBound() {
		// Array so the anonymous subclass can write it; it stays 0 if the hook never runs.
		final int[] boundBefore = {0};
		FlagmodEurope.proxy = new ClientProxy() {
			@Override
			public void registerItemRenderers() {
				boundBefore[0] = ClientRegistry.renderers.size();
			}
		};
		new FlagmodEurope().init(new FMLInitializationEvent());
		assertEquals(57, boundBefore[0]);
	}
}
