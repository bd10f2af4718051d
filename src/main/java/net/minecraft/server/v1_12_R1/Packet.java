/*
 * The packet that PlayerConnection.sendPacket takes and the packets extend; no members here.
 */
package net.minecraft.server.v1_12_R1;

public class Packet {
}
