// Stand-in for the host: opens the mods' network channels.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The net handler a channel serves. */
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

    /** Each channel by name, with its end on each side. */
    public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels =
            new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values())
            ends.put(side, new FMLEmbeddedChannel(name, handlers));
        // A reused name replaces the old channel; Forge refuses it.
        channels.put(name, ends);
        return ends;
    }
}
