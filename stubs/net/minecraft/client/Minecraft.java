// Stand-in for the host: the client, holding its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    /** The client's player. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
