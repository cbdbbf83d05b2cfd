/*
 * Carries a point to clients as three doubles and, on arrival, shows hearts there through the
 * client handler.
 */
package com.lz.lzmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

//爱心粒子数据包
public record SpawnHeartsPacket(double x, double y, double z) {

    public SpawnHeartsPacket(FriendlyByteBuf buf) {
        // Reads in the same order encode writes: x, y, z.
        this(buf.readDouble(), buf.readDouble(), buf.readDouble());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // The particle work is queued for the client's main thread rather than run on the network
        // thread, then the packet is marked handled.
        context.get().enqueueWork(() -> ClientPacketHandler.spawnHearts(x, y, z));
        context.get().setPacketHandled(true);
    }
}
