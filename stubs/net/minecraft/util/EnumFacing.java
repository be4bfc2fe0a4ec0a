// Stand-in for Minecraft's EnumFacing (stubs/ plays the host): capabilities take a side, and the mod passes none.
package net.minecraft.util;

public enum EnumFacing
{
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;
}
