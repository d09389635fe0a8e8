/*
 * Empty TileEntity subclass; tests expect RenderAnwlf bound to it client-side.
 */
package Rallazo.FlagmodEurope.tiles.wall;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAnwlf extends TileEntity {
}
