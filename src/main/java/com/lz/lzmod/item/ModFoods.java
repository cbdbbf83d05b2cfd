package com.lz.lzmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

//食用数值
public class ModFoods {
    /**
     * Ice cream gives nutrition 9 with a saturation modifier of 2 and no effects. ICE_CREAM and
     * COMPRESSEDBREAD are the only constants whose chains skip m_38765_ before m_38767_, so they
     * keep the builder default for whatever that call sets.
     */
    public static final FoodProperties ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(9)         //饥饿值
            .m_38758_(2f)    // 中等饱和度
            .m_38767_();

    /**
     * Seventeen effects are stacked here, all with chance 1. Sixteen last 9999999 ticks, about
     * 500000 seconds or roughly 139 hours, so in normal play they outlast a session. The
     * slow-falling one (缓降) lasts only 999 ticks, about 50 seconds. Amplifiers run from 0 to 4, so
     * resistance at 3 is level IV and strength at 4 is level V. Nutrition 99 is far above the
     * 20-point hunger bar, so one bite fills it.
     */
    public static final FoodProperties COMMAND_GOLDEN_APPLE = new FoodProperties.Builder()
            .m_38760_(99)        // 饥饿值
            .m_38758_(10f)   // 高饱和度
            //自定义药水效果，持续很久
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19596_, 9999999, 0), 1.0f)        // 速度
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19605_, 9999999, 1), 1.0f)     // 生命恢复
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19606_, 9999999, 3), 1.0f)      // 伤害抗性
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19607_, 9999999, 0), 1.0f)     // 火焰抗性
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19611_, 9999999, 0), 1.0f)    // 夜视
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19591_, 999, 0), 1.0f)    // 缓降
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19621_, 9999999, 2), 1.0f)     // 幸运
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19598_, 9999999, 3), 1.0f)    // 急迫
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19608_, 9999999, 0), 1.0f)    // 水下呼吸
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19603_, 9999999, 1), 1.0f)    // 跳跃提升
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19617_, 9999999, 4), 1.0f)    // 伤害吸收
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19600_, 9999999, 4), 1.0f)     // 力量
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19592_, 9999999, 4), 1.0f)  // 潮涌能量
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19609_, 9999999, 4), 1.0f)    // 隐身
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19616_, 9999999, 4), 1.0f)   // 生命提升
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19618_, 9999999, 4), 1.0f)   // 饱和
            .effect(() -> new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19593_, 9999999, 4), 1.0f)   // 海豚的恩惠
            .m_38765_()
            .m_38767_();

    //面包1
    public static final FoodProperties GOLDENBREAD = new FoodProperties.Builder()
            .m_38760_(5)        // 饥饿值
            .m_38758_(1f)    // 高饱和度
            .m_38765_()
            .m_38767_();
    //汉堡
    public static final FoodProperties HAMBURGER = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 15000, 4), 1)    // 生命提升
            .m_38760_(7)        // 饥饿值
            .m_38758_(1f)    // 高饱和度
            .m_38765_()
            .m_38767_();
    // 坏 指令金苹果
    public static final FoodProperties BAD_COMMAND_GOLDEN_APPLE = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 20000, 4), 1)         // 饥饿
            .effect(() -> new MobEffectInstance(MobEffects.f_19614_, 20000, 4), 1)         // 中毒
            .effect(() -> new MobEffectInstance(MobEffects.f_19613_, 20000, 4), 1)           // 虚弱
            .effect(() -> new MobEffectInstance(MobEffects.f_19610_, 20000, 4), 1)      // 失明
            .effect(() -> new MobEffectInstance(MobEffects.f_19615_, 20000, 4), 1)        // 凋零
            .effect(() -> new MobEffectInstance(MobEffects.f_19599_, 20000, 4), 1)   // 挖掘疲劳
            .m_38760_(0)        // 饥饿值
            .m_38758_(0.1f)    // 低饱和度
            .m_38765_()
            .m_38767_();
    // 心心巧克力
    public static final FoodProperties HEART_CHOCOLATE = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.6f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 600, 0), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19619_, 400, 0), 1.0f)
            .m_38765_()
            .m_38767_();
    // 钻石三明治
    public static final FoodProperties DIAMOND_SANDWICH = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(1.2f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 600, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1200, 2), 1.0f)
            .m_38765_()
            .m_38767_();

    // 压缩面包
    public static final FoodProperties COMPRESSEDBREAD = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(2f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19619_, 9999999, 0), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19618_, 9999999, 4), 1.0f)
            .m_38767_();

    // 铁苹果
    public static final FoodProperties IRON_APPLE = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.6f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 0), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1200, 0), 1.0f)
            .m_38765_()
            .m_38767_();

}
