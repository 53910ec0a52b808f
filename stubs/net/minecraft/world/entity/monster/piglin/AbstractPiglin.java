// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.Entity;

public class AbstractPiglin extends Entity {
    public void m_34670_(boolean immune) {
        this.immune = immune;
    }
}
