// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative, spectator;

    /**
     * These are plain fields here, whereas Minecraft reads the game mode.
     */
    public boolean method_7337() { return creative; }
    public boolean method_7325() { return spectator; }
}
