// Minecraft stand-in: EntityNavigation.
package net.minecraft;

public class class_1408 {
    /**
     * Does nothing here, whereas Minecraft starts a path.
     */
    public void method_6335(class_1297 entity, double speed) { }
    public void method_6340() { }
}
