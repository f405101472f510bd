// Stand-in for the host: the math helper the mod calls.
package net.minecraft.util;

public class MathHelper {

    /** Rounds down to the next integer. */
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
