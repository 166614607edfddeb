// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z;

    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Fixed at 0.6 here, whereas Minecraft returns each entity's own width.
     */
    public float method_17681() { return 0.6f; }
    public class_8109 method_48923() { return new class_8109(); }
}
