// Stand-in for Minecraft's NBTBase (stubs/ plays the host): the type of a stored tag.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
