/*
 * Listens on the Forge event bus for entities joining a level; piglin-family and hoglin entities
 * either have their join cancelled or get a flag set to true, while all other entities pass
 * through unchanged.
 */
package com.example.examplemod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering through this annotation needs the handler below to be static.
 */
@Mod.EventBusSubscriber(modid = "examplemod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        Entity entity = event.getEntity();
        
        // 如果是猪灵、猪灵蛮兵或疣猪兽
        if (entity instanceof AbstractPiglin || entity instanceof Hoglin) {
            // 服务端在白天时直接取消这些实体加入世界
            if (!event.getLevel().m_5776_() && event.getLevel().m_46461_()) {
                // Cancelling keeps the entity out of the level, and returning skips the setter
                // calls for an entity that will not be added.
                event.setCanceled(true);
                return;
            }
            
            // 其余情况下让它们免疫僵尸化
            if (entity instanceof AbstractPiglin piglin) {
                piglin.m_34670_(true);
            }
            if (entity instanceof Hoglin hoglin) {
                hoglin.m_34564_(true);
            }
        }
    }
}
