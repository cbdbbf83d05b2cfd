// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
    final Entity entity;

    public CommandSourceStack(Entity entity) { this.entity = entity; }
}
