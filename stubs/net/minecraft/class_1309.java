// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float maxHealth = 20, health = 20;

    public float method_6063() { return maxHealth; }
    public boolean method_5805() { return health > 0; }
    /**
     * Always subtracts the full amount and returns true, whereas Minecraft can reduce or refuse
     * damage.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
    public void method_6104(class_1268 hand) { }
}
