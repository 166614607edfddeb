// Minecraft stand-in: MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected class_1355 field_6201 = new class_1355();
    protected class_1355 field_6185 = new class_1355();
    public class_1309 target;

    public class_1309 method_5968() { return target; }
    /**
     * A new navigation is returned on each call, whereas Minecraft returns the mob's own.
     */
    public class_1408 method_5942() { return new class_1408(); }
    public class_1333 method_5988() { return new class_1333(); }
}
