/*
 * Common proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyspecialberriesmod {

    public void registerRenderers(specialberriesmod ins) {
    }
}
