// Stand-in for the host: an arrow in flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

    public Entity shootingEntity;
    /** Pickup: 0 never, 1 by anyone, 2 in creative only. */
    public int field_70251_a;
    public double damage = 2.0D;
    public boolean critical;
    public int knockback;

    public EntityArrow(World world) {
        super(world);
        width = 0.5F;
    }

    /** At the shooter's eyes, moving along its facing at the given speed. */
    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        this(world);
        shootingEntity = shooter;
        if (shooter instanceof EntityPlayer)
            field_70251_a = 1;
        double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
        motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
        motionY = -Math.sin(pitch) * speed;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
        setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }

    /** One tick: flies on by its motion. */
    public void func_70071_h_() {
        super.func_70071_h_();
        setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }
}
