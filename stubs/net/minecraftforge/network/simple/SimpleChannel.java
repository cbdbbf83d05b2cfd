// Stand-in. Sends each message through a byte buffer to this process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.IndexedMessageCodec.MessageHandler;

public class SimpleChannel {
    private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

    public <M> MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        MessageHandler<M> messageHandler = new MessageHandler<>(encoder, decoder, handler);
        // Keyed by class; the index is ignored, whereas the real channel writes it to pick the
        // decoder.
        handlers.put(type, messageHandler);
        return messageHandler;
    }

    @SuppressWarnings("unchecked")
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        MessageHandler<M> messageHandler = (MessageHandler<M>) handlers.get(message.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        messageHandler.encoder().accept(message, buf);
        NetworkEvent.Context context = new NetworkEvent.Context();
        // Ignores the target and handles at once in this process.
        messageHandler.handler().accept(messageHandler.decoder().apply(buf), () -> context);
    }
}
