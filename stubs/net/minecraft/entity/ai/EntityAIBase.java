// Stand-in for Minecraft's EntityAIBase (stubs/ plays the host).
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    private int mutexBits;

    public abstract boolean func_75250_a();

    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    public void func_75249_e()
    {
    }

    public void func_75251_c()
    {
    }

    public void func_75248_a(int mutexBitsIn)
    {
        // Never read back here, unlike Minecraft's getMutexBits.
        this.mutexBits = mutexBitsIn;
    }
}
