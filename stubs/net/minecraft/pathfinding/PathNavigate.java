// Stand-in for Minecraft's PathNavigate (stubs/ plays the host): keeps the destination it is given, with no pathfinding.
package net.minecraft.pathfinding;

public class PathNavigate
{
    private double[] destination;

    public boolean func_75492_a(double x, double y, double z, double speedIn)
    {
        this.destination = new double[] {x, y, z};
        return true;
    }

    public void func_75499_g()
    {
        this.destination = null;
    }

    public boolean func_75500_f()
    {
        return this.destination == null;
    }
}
