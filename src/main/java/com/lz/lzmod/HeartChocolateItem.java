package com.lz.lzmod;

import com.lz.lzmod.network.NetworkHandler;
import com.lz.lzmod.network.SpawnHeartsPacket;

import net.minecraft.server.level.ServerPlayer;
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
     * Eating this sends a heart-particle packet to all clients and runs a regeneration command on
     * the eater.
     */
    public HeartChocolateItem(Properties properties) {
        super(properties);
    }
    
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Normal food handling, including the effects from the food properties, runs before the
        // extras.
        ItemStack result = super.m_5922_(stack, level, entity);
        
        // Packets and commands run only on the server and only for real players.
        if (!level.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
            // 发送数据包通知所有客户端在该位置生成爱心粒子
            NetworkHandler.sendToClients(new SpawnHeartsPacket(
                    entity.m_20185_(), 
                    entity.m_20186_() + entity.m_20192_(), 
                    entity.m_20189_()));
            
            // 以玩家身份执行指令，给自己赋予5秒再生 II 效果
            serverPlayer.m_20194_().m_129892_().m_230957_(
                    serverPlayer.m_20203_(), 
                    "effect give @s minecraft:regeneration 5 1");
        }
        
        // The stack from the parent call is returned as is.
        return result;
    }
}
