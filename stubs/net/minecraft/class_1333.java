// Minecraft stand-in: LookControl.
package net.minecraft;

public class class_1333 {
    /**
     * Empty here, whereas Minecraft records a look target.
     */
    public void method_6226(class_1297 entity, float maxYaw, float maxPitch) { }
}
