// Stand-in for Minecraft's TileEntity (stubs/ plays the host): the world keeps it by position.
package net.minecraft.tileentity;

public abstract class TileEntity
{
}
