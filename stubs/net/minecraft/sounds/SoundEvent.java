// Stand-in.
package net.minecraft.sounds;

public class SoundEvent {
    private final String name;

    SoundEvent(String name) { this.name = name; }

    public String toString() { return name; }
}
