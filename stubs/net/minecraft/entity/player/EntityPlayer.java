// Stand-in for Minecraft's EntityPlayer (stubs/ plays the host): a named player that keeps the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    private final String name;
    /** What the player's chat shows, oldest first. */
    public final List<ITextComponent> chat = new ArrayList<ITextComponent>();

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
    }

    @Override
    public String func_70005_c_()
    {
        return this.name;
    }

    public void func_145747_a(ITextComponent component)
    {
        this.chat.add(component);
    }
}
