package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

// An interface for all our packets
public interface IPacketspecialberriesmod {

    // Runs when we want to transmit the packet
    public void writeBytes(ByteBuf output);

    // Runs when the packet is recieved
    public void readBytes(ByteBuf input);

    // Runs client side once the packet has been read
    public void executeClient(EntityPlayer player);

    // Runs server side once the packet has been read
    public void executeServer(EntityPlayer player);

}
