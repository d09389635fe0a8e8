/*
 * Server-side proxy: registerRenderers is empty, so servers bind no renderers.
 */
package Rallazo.FlagmodEurope;

public class CommonProxy {
	public void registerRenderers() {
	}
}
