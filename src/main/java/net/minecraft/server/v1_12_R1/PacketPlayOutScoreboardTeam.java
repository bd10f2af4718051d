/*
 * Packet subclass whose only constructor takes no arguments and does nothing.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutScoreboardTeam extends Packet {

    public PacketPlayOutScoreboardTeam() { }

}
