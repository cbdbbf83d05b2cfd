/*
 * Holds the mod's single network channel, registers its two packet types on it, and broadcasts a
 * packet to every connected client.
 */
package com.lz.lzmod.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

//网络通道
public class NetworkHandler {
    /**
     * Both sides report version 1 and accept only 1, so a peer with another version of this
     * channel is refused.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("lz_mod", "main"),
            () -> "1", "1"::equals, "1"::equals); //协议版本 1

    //在模组主类里注册
    public static void register() {
        // Ids 0 and 1 must match on both sides, and registration must come before any send.
        CHANNEL.registerMessage(0, SpawnHeartsPacket.class, SpawnHeartsPacket::encode, SpawnHeartsPacket::new, SpawnHeartsPacket::handle);
        CHANNEL.registerMessage(1, SpitDiamondsPacket.class, SpitDiamondsPacket::encode, SpitDiamondsPacket::new, SpitDiamondsPacket::handle);
    }

    //发给所有客户端
    public static <MSG> void sendToClients(MSG packet) {
        CHANNEL.send(PacketDistributor.ALL.noArg(), packet);
    }
}
