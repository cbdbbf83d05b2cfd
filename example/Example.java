// 替身游戏（stubs/）的一方：加载 lz_mod，让玩家吃下命令行里的物品
import com.lz.lzmod.LzMod;
import com.lz.lzmod.item.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
    public static void main(String[] args) {
        // Constructing the mod only adds listeners to the shared mod bus; the RegisterEvent posted
        // next creates the items and the tab, and reading any of them before that throws.
        new LzMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        // Maps each item object back to its id for printing; the diamond is seeded so spat
        // diamonds print by name, and Map.of is copied into a HashMap because it cannot take the
        // puts below.
        Map<Object, String> ids = new HashMap<>(Map.of(Items.f_42415_, "minecraft:diamond"));
        // Mod items are keyed by path alone, so on the command line they are given without a
        // namespace, for example hamburger, while the diamond needs minecraft:diamond.
        ModItem.Items.getEntries().forEach(o -> ids.put(o.get(), o.getId().path()));
        CreativeModeTab tab = ModCreativeModeTabs.LZMOD_TAB.get();
        System.out.println("tab " + tab.title + ", icon " + ids.get(tab.icon.get().m_41720_()));
        for (ItemLike i : tab.items()) System.out.println("  " + ids.get(i) + " " + ((Item) i).properties.rarity + " x" + ((Item) i).properties.maxStackSize);

        for (String id : args) {
            // Reverse lookup by scanning every entry; an id that matches no entry gives null and
            // is skipped.
            Item item = (Item) ids.keySet().stream().filter(i -> id.equals(ids.get(i))).findFirst().orElse(null);
            if (item == null) {
                System.out.println(id + ": unknown item, skipped");
                continue;
            }
            // A fresh server level and client level for each item, so the entities, sounds and
            // particles printed below come from that item alone; the client level is also
            // installed as the one the packet handlers draw on.
            Level level = new Level(false);
            ClientLevel client = Minecraft.m_91087_().f_91073_ = new ClientLevel();
            ServerPlayer player = new ServerPlayer();
            player.yRot = 90; // 朝 -X 看
            item.m_5922_(new ItemStack(item), level, player);
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(null, level, tooltip, null);
            System.out.println(id + ": food +" + player.foodLevel + ", saturation +" + player.saturation + ", effects " + player.effects
                    + ", sounds " + level.sounds + ", tooltip " + tooltip);
            for (var e : level.entities) {
                print("spawned " + ids.get(((ItemEntity) e).stack.m_41720_()) + ", pickup delay " + ((ItemEntity) e).pickUpDelay, e.x, e.y, e.z, e.dx, e.dy, e.dz);
            }
            for (var p : client.particles) {
                // Item particles print their item's id, and any other particle is labelled heart.
                print("client particle " + (p.options() instanceof ItemParticleOption o ? ids.get(o.stack().m_41720_()) : "heart"), p.x(), p.y(), p.z(), p.dx(), p.dy(), p.dz());
            }
        }
    }

    static void print(String what, double... v) {
        System.out.printf("  %s at %.2f %.2f %.2f, motion %.2f %.2f %.2f%n", what, v[0], v[1], v[2], v[3], v[4], v[5]);
    }
}
