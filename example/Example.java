/*
 * Plays the part of a plug-in's version code: it calls the mocks through each job's surface, as
 * such code does, and prints one line a step with what came back.
 */
import java.lang.reflect.Method;

import net.minecraft.server.v1_12_R1.*;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.plugin.Plugin;

/**
 * Runs through a fixed list of server versions and calls getHandle, by reflection, on three
 * CraftBukkit classes in each, then on CraftChunk in the first six. After that it builds player,
 * server, world, entity and network objects directly and calls their fields and methods. Every
 * step goes through show, which prints the step's label and the value that came back. Later steps
 * reuse earlier state: the world and connection set on the player are read back in the world and
 * network sections.
 */
public class Example {

    /**
     * The CraftChunk loop reads indices 0 to 5 of this array, so reordering or inserting entries
     * changes which versions it checks.
     */
    static final String[] VERSIONS = {"v1_8_R3", "v1_9_R1", "v1_9_R2", "v1_10_R1", "v1_11_R1",
            "v1_12_R1", "v1_13_R1", "v1_13_R2", "v1_14_R1", "v1_15_R1", "v1_16_R1", "v1_16_R2",
            "v1_16_R3"};

    public static void main(String[] args) throws Exception {
        for (String version : VERSIONS) {
            // Each name is resolved relative to org.bukkit.craftbukkit.<version>, so
            // "entity.CraftPlayer" with v1_8_R3 becomes
            // org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer. Thirteen versions times three
            // names gives 39 printed lines, and any class that can't be loaded throws out of main
            // and ends the run.
            for (String craft : new String[] {"entity.CraftPlayer", "CraftServer", "CraftWorld"}) {
                handle(version, craft);
            }
        }

        // player
        EntityPlayer player = new org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer().getHandle();
        show("v1_12_R1 CraftPlayer.getHandle()", player);
        // A fresh player replaces the handle, so the fields below are set on a known object; later
        // steps use this instance.
        player = new EntityPlayer();
        player.fallDistance = 3.5F;
        player.onGround = true;
        player.playerConnection = new PlayerConnection();
        // This must be a WorldServer, because the world section casts it back to WorldServer; any
        // other World subtype would throw ClassCastException there.
        player.world = new WorldServer();
        show("EntityPlayer.fallDistance", player.fallDistance);
        show("EntityPlayer.onGround", player.onGround);
        show("EntityPlayer.playerConnection", player.playerConnection);
        show("EntityPlayer.world", player.world);
        show("EntityPlayer.isInWater()", player.isInWater());
        show("EntityPlayer.nextContainerCounter()", player.nextContainerCounter());
        show("EntityPlayer.getProfile()", player.getProfile());
        show("EntityPlayer.hasEffect(MobEffectList)", player.hasEffect(new MobEffectList()));
        show("EntityPlayer.n(2.5F)", player.n(2.5F));
        net.minecraft.server.v1_14_R1.EntityPlayer player14 =
                new net.minecraft.server.v1_14_R1.EntityPlayer();
        show("v1_14_R1 EntityPlayer.isClimbing()", player14.isClimbing());
        show("v1_14_R1 EntityPlayer.getBukkitEntity_2()", player14.getBukkitEntity_2());

        // server
        org.bukkit.craftbukkit.v1_13_R1.CraftServer server =
                new org.bukkit.craftbukkit.v1_13_R1.CraftServer();
        show("v1_13_R1 CraftServer.getCommandMap()", server.getCommandMap());
        show("v1_13_R1 CraftServer.createBlockData(STONE)", server.createBlockData(Material.STONE));
        show("v1_13_R1 CraftServer.createBlockData(STONE, \"[snowy=false]\")",
                server.createBlockData(Material.STONE, "[snowy=false]"));
        show("v1_13_R1 CraftServer.createBlockData(\"minecraft:stone\")",
                server.createBlockData("minecraft:stone"));

        // world
        org.bukkit.craftbukkit.v1_14_R1.CraftWorld world14 =
                new org.bukkit.craftbukkit.v1_14_R1.CraftWorld();
        Plugin plugin = new Plugin() { };
        // x takes 0 and then 1, so two chunks each get a ticket added and then removed straight
        // away.
        for (int x = 0; x < 2; x++) {
            show("v1_14_R1 CraftWorld.addPluginChunkTicket(" + x + ", 0)",
                    world14.addPluginChunkTicket(x, 0, plugin));
            show("v1_14_R1 CraftWorld.removePluginChunkTicket(" + x + ", 0)",
                    world14.removePluginChunkTicket(x, 0, plugin));
        }
        // CraftChunk stands in v1_8_R3 to v1_12_R1, the first six versions
        for (int i = 0; i < 6; i++) {
            handle(VERSIONS[i], "CraftChunk");
        }
        // The world stored on the player is used here, so this section depends on the player
        // section running first.
        WorldServer world = (WorldServer) player.world;
        EntityFireworks fireworks = new EntityFireworks(world, new ItemStack(), new EntityLiving());
        show("v1_12_R1 WorldServer.addEntity(EntityFireworks)", world.addEntity(fireworks));
        show("v1_12_R1 WorldServer.getTileEntity(BlockPosition)",
                world.getTileEntity(new BlockPosition()));
        show("v1_12_R1 WorldServer.getEntity(1)", world.getEntity(1));
        show("v1_12_R1 WorldServer.getChunkAt(0, 0)", world.getChunkAt(0, 0));
        show("v1_12_R1 WorldServer.getPlayerChunkMap()", world.getPlayerChunkMap());
        show("v1_12_R1 EntityTypes.a(MinecraftKey, world)", EntityTypes.a(new MinecraftKey(), world));
        // entityJoinedWorld returns nothing, so "returned" only records that the call finished
        // without throwing.
        world.entityJoinedWorld(fireworks, true);
        show("v1_12_R1 World.entityJoinedWorld(EntityFireworks, true)", "returned");

        // entities
        org.bukkit.entity.Entity entity = new org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity();
        show("v1_8_R3 CraftEntity as a Bukkit Entity, getHandle()",
                ((org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity) entity).getHandle());
        show("v1_8_R3 CraftFireball.getHandle()",
                new org.bukkit.craftbukkit.v1_8_R3.entity.CraftFireball().getHandle());
        EntityFireball fireball = new EntityFireball();
        fireball.dirX = 0.1;
        fireball.dirY = -0.2;
        fireball.dirZ = 0.3;
        // Motion is the direction doubled: dirY -0.2 gives motY -0.4, and dirX 0.1 gives motX 0.2.
        fireball.motX = fireball.dirX * 2;
        fireball.motY = fireball.dirY * 2;
        fireball.motZ = fireball.dirZ * 2;
        fireball.velocityChanged = true;
        show("v1_12_R1 EntityFireball direction",
                fireball.dirX + ", " + fireball.dirY + ", " + fireball.dirZ);
        show("v1_12_R1 EntityFireball motion",
                fireball.motX + ", " + fireball.motY + ", " + fireball.motZ + ", changed " +
                fireball.velocityChanged);
        net.minecraft.server.v1_14_R1.EntityFireball fireball14 =
                new net.minecraft.server.v1_14_R1.EntityFireball();
        // dirX starts at 0.5, so the printed value shows whether setMot(1, 2, 3) changed it.
        fireball14.dirX = 0.5;
        fireball14.setMot(1, 2, 3);
        show("v1_14_R1 EntityFireball.dirX after setMot(1, 2, 3)", fireball14.dirX);

        // network
        PlayerConnection connection = player.playerConnection;
        PacketPlayOutPlayerInfo.EnumPlayerInfoAction action =
                PacketPlayOutPlayerInfo.EnumPlayerInfoAction.UPDATE_GAME_MODE;
        connection.sendPacket(new PacketPlayOutPlayerInfo(action, new EntityPlayer[] {player}));
        show("v1_12_R1 PlayerConnection.sendPacket(PacketPlayOutPlayerInfo)", "returned");
        connection.sendPacket(new PacketPlayOutScoreboardTeam());
        show("v1_12_R1 PlayerConnection.sendPacket(PacketPlayOutScoreboardTeam)", "returned");
        connection.a(new PacketPlayInClientCommand());
        show("v1_12_R1 PlayerConnection.a(PacketPlayInClientCommand)", "returned");
        connection.teleport(new Location());
        show("v1_12_R1 PlayerConnection.teleport(Location)", "returned");
    }

    /** Calls getHandle on a new instance of the named CraftBukkit class of the given version. */
    static void handle(String version, String craft) throws Exception {
        // getMethod finds only a public getHandle, inherited ones included. newInstance needs a
        // public no-argument constructor, and an exception thrown inside getHandle comes back
        // wrapped in InvocationTargetException.
        Class<?> type = Class.forName("org.bukkit.craftbukkit." + version + "." + craft);
        Method getHandle = type.getMethod("getHandle");
        // The label carries the declared return type's simple name, so it shows the type even when
        // the returned value is null.
        show(version + " " + craft + ".getHandle() as " + getHandle.getReturnType().getSimpleName(),
                getHandle.invoke(type.getConstructor().newInstance()));
    }

    static void show(String step, Object result) {
        // String concatenation turns a null result into the text "null" instead of throwing.
        System.out.println(step + " -> " + result);
    }
}
