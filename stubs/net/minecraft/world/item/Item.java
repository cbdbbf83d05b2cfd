// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        FoodProperties food = properties.food;
        if (food != null) {
            if (entity instanceof Player player) {
                // Raw sums with no cap; the real game caps food at 20 and adds nutrition times
                // this modifier times two as saturation.
                player.foodLevel += food.nutrition;
                player.saturation += food.saturationMod;
            }
            food.effects.forEach((effect, chance) -> {
                if (level.f_46441_.m_188500_() < chance) entity.m_7292_(effect.get());
            });
            stack.m_41774_(1);
        }
        return stack;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    public static class Properties {
        public FoodProperties food;
        public Rarity rarity = Rarity.COMMON;
        public int maxStackSize = 64;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
