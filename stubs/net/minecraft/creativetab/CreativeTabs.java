// Stand-in for the host: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** The combat tab. */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public Item func_78016_d() {
            return Items.field_151031_f;
        }
    };

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
