// Stand-in for the host: draws an entity as the icon of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {

    public final Item item;

    public RenderSnowball(Item item) {
        this.item = item;
    }
}
