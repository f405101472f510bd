// Stand-in for the host: the lifecycle event the loader hands to the mod's event handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
