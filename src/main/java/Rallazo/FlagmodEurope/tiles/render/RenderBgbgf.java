/*
 * Empty renderer subclass; tests expect it bound to TileEntityBgbgf client-side.
 */
package Rallazo.FlagmodEurope.tiles.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class RenderBgbgf extends TileEntitySpecialRenderer {
}
