/*
 * Turns packet data into particles on the client's current level: a burst of heart particles
 * around a point, or one diamond item particle per spat diamond, flung along a look direction.
 */
package com.lz.lzmod.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

//只在客户端加载，专用服务器不会用到
public class ClientPacketHandler {

    //在该位置周围生成爱心粒子
    public static void spawnHearts(double x, double y, double z) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        for (int i = 0; i < 8; i++) {
            // Eight hearts, each offset up to 0.5 on X and Z and up to 0.5 upward, drifting up at
            // 0.1.
            level.m_7106_(ParticleTypes.f_123750_, x + level.f_46441_.m_188500_() - 0.5, y + level.f_46441_.m_188500_() * 0.5,
                    z + level.f_46441_.m_188500_() - 0.5, 0, 0.1, 0);
        }
    }

    //吐钻石动画：每颗钻石一个物品粒子，沿视线飞出
    public static void spitDiamonds(double x, double y, double z, float yRot, float xRot, int count) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        // Unit look vector from yaw and pitch in degrees; yRot 90 and xRot 0 give (-1, 0, 0), so
        // the diamonds fly toward -X.
        double vecX = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
        double vecY = -Math.sin(Math.toRadians(xRot));
        double vecZ = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
        for (int i = 0; i < count; i++) {
            // Every particle gets the same start and velocity: 0.3 along the look plus 0.1 upward;
            // a count of 0 or less spawns none.
            level.m_7106_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_42415_)),
                    x, y, z, vecX * 0.3, vecY * 0.3 + 0.1, vecZ * 0.3);
        }
    }
}
