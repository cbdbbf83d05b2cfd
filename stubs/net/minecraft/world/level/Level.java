// Stand-in. Records what is added to it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
    public record Particle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {}

    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final RandomSource f_46441_;
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
        Random random = new Random();
        f_46441_ = new RandomSource() {
            public int m_188503_(int bound) { return random.nextInt(bound); }
            public double m_188500_() { return random.nextDouble(); }
        };
    }

    public boolean m_5776_() { return clientSide; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    /**
     * Records every sound and ignores where it plays and how loud.
     */
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    /**
     * Records on any level; the real base method does nothing.
     */
    public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(options, x, y, z, dx, dy, dz)); }
}
