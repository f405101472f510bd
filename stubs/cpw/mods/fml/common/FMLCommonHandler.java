// Stand-in for the host: knows which side the code now runs on; the host sets it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** The side running now. */
    public Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Returns the stored field, unlike Forge, which judges the side by the current thread.
     */
    public Side getEffectiveSide() {
        return side;
    }
}
