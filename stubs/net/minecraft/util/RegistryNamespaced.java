// Stand-in for the host: objects kept by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

    /** The name registered at each id, in id order. */
    public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
    public final Map<String, Object> byName = new HashMap<String, Object>();

    public void func_148756_a(int id, String name, Object object) {
        names.put(id, name);
        byName.put(name, object);
    }

    public Object getObjectById(int id) {
        return byName.get(names.get(id));
    }
}
