/*
 * Holds a fireball's direction and motion components as public fields, with a flag for changed
 * velocity and no behavior.
 */
package net.minecraft.server.v1_9_R2;

public class EntityFireball extends Entity {
    public double dirX;
    public double dirY;
    public double dirZ;
    public double motX;
    public double motY;
    public double motZ;
    public boolean velocityChanged;
}
