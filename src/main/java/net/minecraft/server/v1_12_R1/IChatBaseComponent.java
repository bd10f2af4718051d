/*
 * Requires each implementation to render the component as plain text through toPlainText.
 */
package net.minecraft.server.v1_12_R1;

public interface IChatBaseComponent {

    String toPlainText();
}
