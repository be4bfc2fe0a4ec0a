// Stand-in for Minecraft's TextComponentString (stubs/ plays the host): plain chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
    private final String text;

    public TextComponentString(String msg)
    {
        this.text = msg;
    }

    @Override
    public String func_150260_c()
    {
        return this.text;
    }
}
