// Stand-in for Minecraft's ResourceLocation (stubs/ plays the host): a domain and a path, equal by both.
package net.minecraft.util;

public class ResourceLocation
{
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path)
    {
        this.namespace = namespace.toLowerCase();
        this.path = path.toLowerCase();
    }

    /** "domain:path", the domain "minecraft" when none is given. */
    public ResourceLocation(String resourceName)
    {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public String func_110624_b()
    {
        return this.namespace;
    }

    public String func_110623_a()
    {
        return this.path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }

    @Override
    public String toString()
    {
        return this.namespace + ":" + this.path;
    }
}
