/*
 * Builds a player-info packet from an action and an array of players, but the constructor body is
 * empty and keeps neither argument.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutPlayerInfo extends Packet {

    public PacketPlayOutPlayerInfo(EnumPlayerInfoAction enumPlayerInfoAction, EntityPlayer[] players) { }

    public PacketPlayOutPlayerInfo() { }

    /**
     * Serves as the action type and is itself a Packet subclass. UPDATE_GAME_MODE is static and
     * non-final, so it stays null until something assigns it.
     */
    public static class EnumPlayerInfoAction extends Packet {
        public static EnumPlayerInfoAction UPDATE_GAME_MODE;

        public EnumPlayerInfoAction() { }
    }
}
