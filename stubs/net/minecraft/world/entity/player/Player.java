// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
    public int foodLevel;
    public float saturation;

    protected Player() { eyeHeight = 1.62F; }
}
