// Stand-in for the host: a potion effect by id, with its duration in ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {

    public final int id, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
