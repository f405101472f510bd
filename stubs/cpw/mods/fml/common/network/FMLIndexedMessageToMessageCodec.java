// Stand-in for the host: a codec that leads each packet with the discriminator byte of its class.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {

    private final Map<Integer, Class<? extends A>> types = new HashMap<Integer, Class<? extends A>>();
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        types.put(discriminator, type);
        discriminators.put(type, discriminator);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        ByteBuf buffer = ctx.alloc().buffer();
        // An unregistered class fails on unboxing; Forge throws a named error.
        buffer.writeByte(discriminators.get(msg.getClass()));
        encodeInto(ctx, msg, buffer);
        out.add(buffer);
    }

    /** Makes a new packet of the class the leading byte names and lets it read the rest. */
    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        A packet = types.get((int) msg.readUnsignedByte()).getDeclaredConstructor().newInstance();
        decodeInto(ctx, msg, packet);
        out.add(packet);
    }
}
