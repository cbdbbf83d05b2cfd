package com.lz.lzmod;

import com.lz.lzmod.network.NetworkHandler;
import com.lz.lzmod.network.SpawnHeartsPacket;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * 心心巧克力物品
 * 吃下后发射爱心粒子给所有人看，并赋予自己5秒再生效果
 */
public class HeartChocolateItem extends Item {
    
    /**
     * Eating this sends a heart-particle packet to all clients and gives the eater regeneration.
     */
    public HeartChocolateItem(Properties properties) {
        super(properties);
    }
    
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Normal food handling, including the effects from the food properties, runs before the
        // extras.
        ItemStack result = super.m_5922_(stack, level, entity);
        
        // Packets and the regeneration run only on the server and only for real players.
        if (!level.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
            // 发送数据包通知所有客户端在该位置生成爱心粒子
            NetworkHandler.sendToClients(new SpawnHeartsPacket(
                    entity.m_20185_(), 
                    entity.m_20186_() + entity.m_20192_(), 
                    entity.m_20189_()));
            
            // 直接给自己赋予5秒再生 II 效果（不经指令，玩家无需权限）
            serverPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
        }
        
        // The stack from the parent call is returned as is.
        return result;
    }
}
