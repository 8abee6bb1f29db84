// Stands in for Minecraft's entity types: only those the mod reads
package net.minecraft.world.entity;

public class EntityType<T>
{
    public static final EntityType<?> f_20558_ = new EntityType<>(), f_20479_ = new EntityType<>(),
        f_20501_ = new EntityType<>(), f_20530_ = new EntityType<>(), f_20524_ = new EntityType<>(),
        f_20554_ = new EntityType<>(), f_20566_ = new EntityType<>(), f_20509_ = new EntityType<>(),
        f_20562_ = new EntityType<>(), f_20563_ = new EntityType<>(), f_20455_ = new EntityType<>(),
        f_20495_ = new EntityType<>();
}
