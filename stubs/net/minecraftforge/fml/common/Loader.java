// Stand-in for FML's mod loading (stubs/ plays the host): finds the classes built beside it, fills their
// @CapabilityInject fields as capabilities register, constructs each @Mod class and calls its
// @Mod.EventHandler methods with FMLPreInitializationEvent for the side given.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    public static List<Object> loadMods(Side side) throws Exception
    {
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root))
        {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                .map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
        }
        List<Class<?>> mods = new ArrayList<Class<?>>();
        for (String name : names)
        {
            Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
            for (Field field : found.getDeclaredFields())
            {
                if (field.isAnnotationPresent(CapabilityInject.class))
                {
                    CapabilityManager.INSTANCE.injectOnRegister(field);
                }
            }
            if (found.isAnnotationPresent(Mod.class))
            {
                mods.add(found);
            }
        }
        List<Object> instances = new ArrayList<Object>();
        for (Class<?> modClass : mods)
        {
            // @Mod.Instance fields are not filled here, unlike FML.
            Object mod = modClass.getConstructor().newInstance();
            for (Method method : modClass.getMethods())
            {
                // Only pre-initialization handlers run here; FML also calls @Mod.EventHandler
                // methods for its init, post-init and other lifecycle events.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
                {
                    method.invoke(mod, new FMLPreInitializationEvent(side));
                }
            }
            instances.add(mod);
        }
        return instances;
    }
}
