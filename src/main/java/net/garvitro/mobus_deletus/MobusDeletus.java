/*
 * Registers a Forge mod whose active behaviour is one listener that fails the spawn placement
 * check for a fixed set of twelve entity types. The constructor does no registration; both nested
 * classes are found and attached through their EventBusSubscriber annotations. A client-only setup
 * listener is also attached but does nothing, and the listeners share no state.
 */
package net.garvitro.mobus_deletus;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * This literal must stay equal to MOD_ID, since the subscriber annotations use MOD_ID to attach to
 * this mod.
 */
@Mod("mobus_deletus")
public class MobusDeletus
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "mobus_deletus";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The loading context is accepted but unused, because every listener is registered by
     * annotation.
     */
    public MobusDeletus(FMLJavaModLoadingContext context)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents
    {
        // Denies natural spawn placement for each listed entity type
        @SubscribeEvent
        public static void onMobSpawn(MobSpawnEvent.SpawnPlacementCheck event) {

        // Each check below is an == identity test against a static EntityType constant.
        EntityType<?> entity = event.getEntityType();
        
            // The checks are separate ifs, but the twelve constants are distinct, so at most one
            // matches and their order is irrelevant. Unlisted types leave whatever result the
            // event already carries.
            if (entity == EntityType.f_20558_) {
                // DENY forces the placement check to fail, so this type is not spawned at that
                // position.
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20479_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20501_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20530_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20524_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20554_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20566_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20509_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20562_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20563_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20455_) {
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
            if (entity == EntityType.f_20495_) {
                // Adding a type means adding one more block of this form.
                event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
            }
        }
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Runs only on the client distribution, on the mod bus, and currently has no effect.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
