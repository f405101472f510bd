// Stand-in for the host: a living entity, its health and active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    public float health = 20;
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Unlike the host, ignores armor and invulnerability.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }
}
