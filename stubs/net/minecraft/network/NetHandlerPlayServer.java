// Stand-in for the host: the server's handler of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {

    /** The player it serves. */
    public final EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) {
        field_147369_b = player;
    }
}
