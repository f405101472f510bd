// Stand-in for the host: a plant block.
package net.minecraft.block;

public class BlockBush extends Block {
}
