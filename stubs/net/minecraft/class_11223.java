// Stand-in for Minecraft's HUD bar interface.
package net.minecraft;

public interface class_11223 {
}
