/*
 * Defines a food item that, when eaten by a ServerPlayer, throws 3 to 6 one-diamond item entities
 * forward from mouth height. It then sends a SpitDiamondsPacket through NetworkHandler and plays a
 * sound at the player. The eaten stack is left to the parent class, and this class also adds one
 * tooltip line. ModItem registers it with the DIAMOND_SANDWICH food values.
 */
package com.lz.lzmod;

import com.lz.lzmod.network.NetworkHandler;
import com.lz.lzmod.network.SpitDiamondsPacket;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * 钻石三明治 - 吃下后口吐钻石
 * 所有玩家都可以看到吐钻石的效果
 */
public class DiamondSandwichItem extends Item {
    
    public DiamondSandwichItem(Properties properties) {
        super(properties);
    }
    
    /**
     * Calls the parent first and returns its stack unchanged. The branch below runs only when the
     * level is not client-side and the eater is a ServerPlayer, so other entities spawn no
     * diamonds.
     */
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        ItemStack result = super.m_5922_(stack, level, entity);
        
        if (!level.m_5776_() && entity instanceof ServerPlayer player) {
            // 计算嘴巴位置
            double x = player.m_20185_();
            double y = player.m_20186_() + player.m_20192_() - 0.3; // 嘴巴高度
            double z = player.m_20189_();
            
            // 玩家朝向
            float xRot = player.m_146909_();
            // Yaw and pitch, in degrees, become a unit look vector below. Yaw 0 with pitch 0 gives
            // (0, 0, 1), yaw 90 gives (-1, 0, 0), and pitch -90 gives (0, 1, 0).
            float yRot = player.m_146908_();
            
            // 生成 3-6 颗钻石
            int diamondCount = 3 + level.f_46441_.m_188503_(4);
            
            // 计算朝向向量
            double baseVecX = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
            double baseVecY = -Math.sin(Math.toRadians(xRot));
            double baseVecZ = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
            
            // 服务端生成钻石实体
            for (int i = 0; i < diamondCount; i++) {
                // The same mouth position is used for every diamond and for the packet, so the
                // client animation starts where the entities appear.
                ItemEntity diamond = new ItemEntity(level, x, y, z, 
                        new ItemStack(Items.f_42415_, 1));
                
                // 设置速度
                double speed = 0.8;
                double spread = 0.3;
                // Each diamond gets the look vector scaled by 0.8 plus its own jitter. A sideways
                // draw of 0.5 adds nothing and a draw of 1 adds 0.15. The vertical lift is 0.2 for
                // a draw of 0 and 0.4 for a draw of 1.
                diamond.m_20334_(
                        baseVecX * speed + (level.f_46441_.m_188500_() - 0.5) * spread,
                        baseVecY * speed + 0.2 + level.f_46441_.m_188500_() * 0.2,
                        baseVecZ * speed + (level.f_46441_.m_188500_() - 0.5) * spread
                );
                
                diamond.m_32010_(20);
                level.m_7967_(diamond);
            }
            
            // 发送数据包通知所有客户端播放动画
            NetworkHandler.sendToClients(new SpitDiamondsPacket(x, y, z, yRot, xRot, diamondCount));
            
            // 音效
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    SoundEvents.f_12321_, 
                    SoundSource.PLAYERS, 1.0F, 1.0F);
        }
        
        return result;
    }
    
    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        // The line is added before the parent call, so it comes before anything the parent adds.
        // The leading section-sign code formats the text.
        tooltip.add(Component.m_237113_("§b吃下后会口吐钻石！（所有玩家可见）"));
        super.m_7373_(stack, level, tooltip, flag);
    }
}
