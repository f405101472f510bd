// Stand-in for the host: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

    /** Dimension id: -1 nether, 0 overworld. */
    public int field_76574_g;
}
