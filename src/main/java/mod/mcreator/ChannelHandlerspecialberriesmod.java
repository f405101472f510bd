package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Codec that turns this mod's packets into bytes and back, then runs the decoded packet on
 * whichever side received it.
 */
public class ChannelHandlerspecialberriesmod extends FMLIndexedMessageToMessageCodec<IPacketspecialberriesmod> {

    // Runs when we need to transform an IPacket for transfer
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketspecialberriesmod packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    // Runs when we need to transform an IPacket that has been received
    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketspecialberriesmod packet) {
        packet.readBytes(data);

        // Hand the packet to the player on the side it arrived on
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // On the server the sending player comes from the net handler stored on the
                // channel; the cast assumes it is a play-phase handler.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            default:
                break;
        }
    }

}
