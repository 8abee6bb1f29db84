/*
 * Loads the mod through the stub loader, then posts spawn placement checks: each type among
 * EntityType's public fields must come back denied, and a fresh type must keep its preset ALLOW.
 */
package net.garvitro.mobus_deletus;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.living.MobSpawnEvent.SpawnPlacementCheck;
import net.minecraftforge.eventbus.api.Event.Result;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MobusDeletusTest
{
    @Test
    public void deniesListedTypesOnly() throws Exception
    {
        ModLoader.load(MobusDeletus.class);
        // A field added to the EntityType stub makes this test fail unless the mod denies that
        // type too.
        for (Field field : EntityType.class.getFields())
        {
            assertEquals(field.getName(), Result.DENY, ModLoader.post(new SpawnPlacementCheck((EntityType<?>) field.get(null))).getResult());
        }
        SpawnPlacementCheck other = new SpawnPlacementCheck(new EntityType<>());
        other.setResult(Result.ALLOW);
        assertEquals(Result.ALLOW, ModLoader.post(other).getResult());
    }
}
