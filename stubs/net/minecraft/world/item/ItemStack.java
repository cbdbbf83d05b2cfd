// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    public int count;

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = (Item) item; this.count = count; }
    public Item m_41720_() { return item; }
    public void m_41774_(int amount) { count -= amount; }
}
