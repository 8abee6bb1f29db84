// Stands in for Forge's mob spawn events
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class MobSpawnEvent
{
    public static class SpawnPlacementCheck extends Event
    {
        private final EntityType<?> entityType;

        /**
         * Forge's constructor also takes level, position and spawn reason.
         */
        public SpawnPlacementCheck(EntityType<?> entityType)
        {
            this.entityType = entityType;
        }

        public EntityType<?> getEntityType()
        {
            return entityType;
        }
    }
}
