/*
 * Extends IBlockAccess with entityJoinedWorld, which takes an entity and a flag and ignores both.
 */
package net.minecraft.server.v1_12_R1;

public class World extends IBlockAccess {

    public void entityJoinedWorld(Entity entity, boolean b) {}

}
