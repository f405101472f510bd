// Stand-in for the host: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
    none, eat, drink, block, bow
}
