// Stand-in for the host: a player, with capabilities, inventory and food level.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public int foodLevel;

    /** As in the host, a player's position is at its eyes, 1.62 above its feet. */
    public EntityPlayer(World world) {
        super(world);
        field_70129_M = 1.62F;
    }
}
