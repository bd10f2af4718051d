/*
 * Compiles directly against the v1_12_R1 types to show that a player's PlayerConnection accepts
 * two outbound packets, one inbound packet and a teleport without throwing.
 */
package mocks;

import static org.junit.Assert.assertNull;

import net.minecraft.server.v1_12_R1.EntityPlayer;
import net.minecraft.server.v1_12_R1.PacketPlayInClientCommand;
import net.minecraft.server.v1_12_R1.PacketPlayOutPlayerInfo;
import net.minecraft.server.v1_12_R1.PacketPlayOutScoreboardTeam;
import net.minecraft.server.v1_12_R1.PlayerConnection;
import org.bukkit.Location;
import org.junit.Test;

public class NetworkTest {

    @Test
    public void playerConnectionTakesEachPacketAndATeleport() {
        EntityPlayer player = new EntityPlayer();
        player.playerConnection = new PlayerConnection();
        PacketPlayOutPlayerInfo.EnumPlayerInfoAction action =
                PacketPlayOutPlayerInfo.EnumPlayerInfoAction.UPDATE_GAME_MODE;
        // UPDATE_GAME_MODE reads as null, so the packet below is built with a null action.
        assertNull(action);
        player.playerConnection.sendPacket(new PacketPlayOutPlayerInfo(action, new EntityPlayer[] {player}));
        player.playerConnection.sendPacket(new PacketPlayOutScoreboardTeam());
        // The inbound packet is handed over through the method named a.
        player.playerConnection.a(new PacketPlayInClientCommand());
        player.playerConnection.teleport(new Location());
    }
}
