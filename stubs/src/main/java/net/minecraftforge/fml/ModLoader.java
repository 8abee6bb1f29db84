// Stands in for Forge's mod loader and event bus: the start
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.living.MobSpawnEvent.SpawnPlacementCheck;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader
{
    private static final List<Method> LISTENERS = new ArrayList<>();

    public static void load(Class<?> mod) throws ReflectiveOperationException
    {
        mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
        for (Class<?> nested : mod.getClasses())
        {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            // Unlike Forge, the subscriber's bus and dist are never checked, so client-only and
            // mod-bus listeners here receive every matching event.
            if (subscriber != null && subscriber.modid().equals(mod.getAnnotation(Mod.class).value()))
            {
                for (Method method : nested.getMethods())
                {
                    if (method.isAnnotationPresent(SubscribeEvent.class))
                    {
                        LISTENERS.add(method);
                    }
                }
            }
        }
    }

    public static <E> E post(E event) throws ReflectiveOperationException
    {
        for (Method method : LISTENERS)
        {
            // Matching uses only the first parameter's type; Forge's bus also applies priorities
            // and cancellation.
            if (method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(null, event);
            }
        }
        return event;
    }

    // args: the mod's class, then EntityType field names (others are new types)
    public static void main(String[] args) throws Exception
    {
        load(Class.forName(args[0]));
        post(new FMLClientSetupEvent());
        for (int i = 1; i < args.length; i++)
        {
            EntityType<?> type;
            try
            {
                type = (EntityType<?>) EntityType.class.getField(args[i]).get(null);
            }
            catch (NoSuchFieldException e)
            {
                type = new EntityType<>();
            }
            System.out.println(args[i] + ": " + post(new SpawnPlacementCheck(type)).getResult());
        }
    }
}
