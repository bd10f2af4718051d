/*
 * Accepts an incoming client command, an outgoing packet or a teleport location. Every method body
 * is empty, so none of these calls has any effect.
 */
package net.minecraft.server.v1_12_R1;

import org.bukkit.Location;

public class PlayerConnection {

    public void a(PacketPlayInClientCommand packetPlayInClientCommand) {}

	public void sendPacket(Packet packet) {}

	public void teleport(Location location) {}

}
