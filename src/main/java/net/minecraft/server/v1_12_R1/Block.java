/*
 * Both overloads of a return a fixed result: false for any block data and flag, and null for the
 * no-argument form.
 */
package net.minecraft.server.v1_12_R1;

public class Block {
    public boolean a(IBlockData iBlockData, boolean flag) {
        return false;
    }

    public String a() {
        return null;
    }
}
