// Stand-in. Records commands; parsing and running them is the game's.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Commands {
    public final List<Map.Entry<Entity, String>> performed = new ArrayList<>();

    public int m_230957_(CommandSourceStack source, String command) { performed.add(Map.entry(source.entity, command)); return 0; }
}
