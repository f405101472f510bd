// Stand-in for the host: keeps the objects registered to hear events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

    public final List<Object> handlers = new ArrayList<Object>();

    public void register(Object target) {
        handlers.add(target);
    }
}
