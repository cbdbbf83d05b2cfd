/*
 * Carries where and which way a player faces and how many diamonds to show, so each client can
 * play the spitting particles.
 */
package com.lz.lzmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

//吐钻石动画数据包
public record SpitDiamondsPacket(double x, double y, double z, float yRot, float xRot, int count) {

    public SpitDiamondsPacket(FriendlyByteBuf buf) {
        // Field order must match encode: three doubles, two floats and one int, 36 bytes in all.
        this(buf.readDouble(), buf.readDouble(), buf.readDouble(), buf.readFloat(), buf.readFloat(), buf.readInt());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
        buf.writeFloat(yRot);
        buf.writeFloat(xRot);
        buf.writeInt(count);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // Queued for the client's main thread, like the heart packet.
        context.get().enqueueWork(() -> ClientPacketHandler.spitDiamonds(x, y, z, yRot, xRot, count));
        context.get().setPacketHandled(true);
    }
}
