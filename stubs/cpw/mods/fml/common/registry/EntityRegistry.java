// Stand-in for the host: entity ids and the mods' entities.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

public class EntityRegistry {

    /** The class that holds each global id. */
    public static final Map<Integer, Class<?>> globalIds = new TreeMap<Integer, Class<?>>();
    public static final List<Registration> modEntities = new ArrayList<Registration>();

    /** An id no entity holds yet, counting down from 255. */
    public static int findGlobalUniqueEntityId() {
        // Counts only ids given through this stub, not the ids vanilla entities already hold as in
        // Forge.
        int id = 255;
        while (globalIds.containsKey(id))
            id--;
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
        // The name is ignored here; Forge also records the class under this name and id in
        // EntityList.
        globalIds.put(id, type);
    }

    public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new Registration(type, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** One mod entity as it was registered. */
    public static class Registration {

        public final Class<?> type;
        public final String name;
        public final int id, trackingRange, updateFrequency;
        public final Object mod;
        public final boolean sendsVelocityUpdates;

        Registration(Class<?> type, String name, int id, Object mod, int trackingRange, int updateFrequency,
                boolean sendsVelocityUpdates) {
            this.type = type;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
