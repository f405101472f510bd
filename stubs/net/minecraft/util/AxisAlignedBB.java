// Stand-in for the host: an entity's bounding box, by its lower corner.
package net.minecraft.util;

public class AxisAlignedBB {

    public double field_72340_a, field_72338_b, field_72339_c;
}
