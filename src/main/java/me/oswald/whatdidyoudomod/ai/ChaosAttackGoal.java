/*
 * Custom goal that walks a mob toward its player target and hits it at close range on a fixed
 * cooldown. It starts only when the mob's current target is a living player that passes two
 * player-state checks. It continues only while that same player is still the mob's target, so a
 * retarget ends the goal and it restarts on the new target. Damage is fixed once, at construction,
 * from maximum health.
 */
package me.oswald.whatdidyoudomod.ai;

import java.util.EnumSet;

import net.minecraft.class_1268;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_3532;

public class ChaosAttackGoal extends class_1352 {

    /**
     * This is a squared distance, and the tick method adds the mob's width squared to it: a mob
     * 0.6 wide gets 4.36, about 2.09 blocks.
     */
    private static final double ATTACK_RANGE_SQ = 4.0;
    private static final int ATTACK_COOLDOWN_TICKS = 20;

    private final class_1308 mob;
    private final double speed;
    private final float damage;
    private class_1309 target;
    private int cooldown;

    public ChaosAttackGoal(class_1308 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        this.damage = calculateDamage(mob);
        // Claims two control flags so that other goals needing the same controls cannot run
        // alongside this one.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    /**
     * Final attack damage derived from the mob's maximum health.
     */
    public static float calculateDamage(class_1308 mob) {
        double maxHealth = mob.method_6063();
        // Damage is 15% of maximum health, clamped to the range 1 to 25: 20 health gives 3.0, 4
        // health gives 1.0, and 200 health gives 25.
        return (float) class_3532.method_15350(maxHealth * 0.15, 1.0, 25.0);
    }

    @Override
    public boolean method_6264() {
        class_1309 potential = this.mob.method_5968();
        return potential != null
                && potential.method_5805()
                && potential instanceof class_1657 player
                && !player.method_7337()
                && !player.method_7325();
    }

    @Override
    public boolean method_6266() {
        return this.target != null
                && this.target.method_5805()
                && this.mob.method_5968() == this.target
                && this.target instanceof class_1657 player
                && !player.method_7337()
                && !player.method_7325();
    }

    @Override
    public void method_6269() {
        this.target = this.mob.method_5968();
        // A zero cooldown lets the first hit land on the first tick the target is in reach.
        this.cooldown = 0;
    }

    @Override
    public void method_6270() {
        this.target = null;
        // Stops navigation so the mob no longer follows its last path once the goal ends.
        this.mob.method_5942().method_6340();
    }

    @Override
    public boolean method_38846() {
        return true;
    }

    @Override
    public void method_6268() {
        if (this.target == null) {
            return;
        }

        this.mob.method_5988().method_6226(this.target, 30.0f, 30.0f);
        this.mob.method_5942().method_6335(this.target, this.speed);

        // The decrement comes before the attack check, so after an attack sets 20 the next one
        // lands exactly 20 ticks later.
        if (this.cooldown > 0) {
            this.cooldown--;
        }

        double distanceSq = this.mob.method_5858(this.target);
        double reach = ATTACK_RANGE_SQ + this.mob.method_17681() * this.mob.method_17681();

        if (distanceSq <= reach && this.cooldown <= 0) {
            this.cooldown = ATTACK_COOLDOWN_TICKS;
            this.mob.method_6104(class_1268.field_5808);
            this.target.method_5643(this.mob.method_48923().method_48812(this.mob), this.damage);
        }
    }
}
