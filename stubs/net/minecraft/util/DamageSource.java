// Stand-in for the host: what dealt damage.
package net.minecraft.util;

public class DamageSource {

    /** Generic damage. */
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String name;

    public DamageSource(String name) {
        this.name = name;
    }
}
