// Stand-in for the host: a thing in the world, its position, box, motion and fire.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    /** Position now and at the tick before. */
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    /** How far the position stands above the bottom of the box. */
    public float field_70129_M;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public float width = 0.6F, rotationYaw, rotationPitch;
    public double motionX, motionY, motionZ;
    public boolean isDead;
    /** Ticks left burning. */
    public int fire;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Moves the entity, its box with it. */
    public void setPosition(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        // Only the lower corner moves; Minecraft sets the whole box.
        field_70121_D.field_72340_a = x - width / 2;
        field_70121_D.field_72338_b = y - field_70129_M;
        field_70121_D.field_72339_c = z - width / 2;
    }

    /** One tick: the previous position catches up. */
    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    /** A player touches the entity. */
    public void func_70100_b_(EntityPlayer player) {
    }

    public void setDead() {
        isDead = true;
    }

    protected void func_70076_C() {
        setDead();
    }

    public void func_70015_d(int seconds) {
        // Overwrites the count; Minecraft only raises it.
        fire = seconds * 20;
    }
}
