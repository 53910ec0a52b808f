// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.Entity;

public class Hoglin extends Entity {
    public void m_34564_(boolean immune) {
        this.immune = immune;
    }
}
