// Minecraft stand-in: DamageSources.
package net.minecraft;

public class class_8109 {
    /**
     * Ignores the attacker, whereas Minecraft's source keeps it.
     */
    public class_1282 method_48812(class_1309 attacker) { return new class_1282(); }
}
