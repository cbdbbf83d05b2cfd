// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
    public double x, y, z, dx, dy, dz;
    public float xRot, yRot, eyeHeight;

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_20192_() { return eyeHeight; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }

    public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
}
