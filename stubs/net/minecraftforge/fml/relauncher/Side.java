// Stand-in for Forge's Side (stubs/ plays the host).
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;
}
