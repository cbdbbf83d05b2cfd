// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;

public abstract class Entity {
    public double x, y, z, dx, dy, dz;
    public float xRot, yRot, eyeHeight;
    public MinecraftServer server;

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_20192_() { return eyeHeight; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }

    public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
    public MinecraftServer m_20194_() { return server; }
    public CommandSourceStack m_20203_() { return new CommandSourceStack(this); }
}
