// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Public mutable fields, unlike Forge's constructor-set ones.
 */
public class EntityJoinLevelEvent {
    public Entity entity;
    public Level level;
    public boolean canceled;

    public Entity getEntity() {
        return entity;
    }

    public Level getLevel() {
        return level;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
