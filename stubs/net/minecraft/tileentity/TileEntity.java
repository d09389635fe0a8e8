// Stand-in for Minecraft's TileEntity, the base of every flag tile class.
package net.minecraft.tileentity;

public class TileEntity {
}
