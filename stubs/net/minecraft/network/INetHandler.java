// Stand-in for the host: what handles a connection's packets.
package net.minecraft.network;

public interface INetHandler {
}
