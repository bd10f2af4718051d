/*
 * Holds three direction components and a boolean flag as public fields. setMot takes three
 * doubles, but its body is empty and sets nothing.
 */
package net.minecraft.server.v1_14_R1;

public class EntityFireball extends Entity {

    /** Directional Movement */
    public double dirX;
    public double dirY;
    public double dirZ;

    public boolean velocityChanged;

    public void setMot(double motX, double motY, double motZ) {}

}
