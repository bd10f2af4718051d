/*
 * Holds three direction components, three motion components and a boolean flag as public fields
 * that callers read and write directly, with no behavior of its own.
 */
package net.minecraft.server.v1_13_R2;

public class EntityFireball extends Entity {

    /** Directional Movement */
    public double dirX;
    public double dirY;
    public double dirZ;

    public double motX;
    public double motY;
    public double motZ;

    public boolean velocityChanged;

}
