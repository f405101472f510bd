// Stand-in for the host: which render draws each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

    public static final Map<Class<?>, RenderSnowball> renders = new LinkedHashMap<Class<?>, RenderSnowball>();

    /**
     * Only stores the render, as Forge does.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> type, RenderSnowball render) {
        renders.put(type, render);
    }
}
