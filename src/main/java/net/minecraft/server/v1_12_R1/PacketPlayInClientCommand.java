/*
 * The client command packet that PlayerConnection.a takes; no members here.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayInClientCommand extends Packet {
}
