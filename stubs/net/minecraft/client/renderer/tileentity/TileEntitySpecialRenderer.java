// Stand-in for Minecraft's TileEntitySpecialRenderer; drawing is the game's part and is not rebuilt.
package net.minecraft.client.renderer.tileentity;

public abstract class TileEntitySpecialRenderer {
}
