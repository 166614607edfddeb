/*
 * Checks ChaosAttackGoal's damage formula at three max-health values, then drives one goal through
 * its start, tick and continue checks using a stub mob and player.
 */
package me.oswald.whatdidyoudomod.ai;

import static org.junit.Assert.*;

import net.minecraft.class_1308;
import net.minecraft.class_1657;
import org.junit.Test;

public class ChaosAttackGoalTest {

    private final class_1308 mob = new class_1308();
    private final class_1657 player = new class_1657();
    private final ChaosAttackGoal goal = new ChaosAttackGoal(mob, 1.2);

    /**
     * Player health carries over between calls, so the tick counts in later assertions add up.
     */
    private float healthAfter(int ticks) {
        for (int i = 0; i < ticks; i++) {
            goal.method_6268();
        }
        return player.health;
    }

    @Test
    public void damageIsFifteenPercentOfMaxHealthFromOneToTwentyFive() {
        // 4 × 0.15 = 0.6 is expected to rise to 1, and 400 × 0.15 = 60 to be capped at 25.
        mob.maxHealth = 4;
        assertEquals(1, ChaosAttackGoal.calculateDamage(mob), 0);
        mob.maxHealth = 100;
        assertEquals(15, ChaosAttackGoal.calculateDamage(mob), 0);
        mob.maxHealth = 400;
        assertEquals(25, ChaosAttackGoal.calculateDamage(mob), 0);
    }

    @Test
    public void hitsOnlyLivingSurvivalPlayersOnceEveryTwentyTicks() {
        assertFalse(goal.method_6264());
        mob.target = player;
        player.creative = true;
        assertFalse(goal.method_6264());
        player.creative = false;
        player.spectator = true;
        assertFalse(goal.method_6264());
        player.spectator = false;
        assertTrue(goal.method_6264());
        goal.method_6269();
        // The default max health of 20 gives 3 damage, so health 20 becomes 17 on tick 1 and 14 on
        // tick 21.
        player.x = 1;
        assertEquals(17, healthAfter(1), 0);
        assertEquals(17, healthAfter(19), 0);
        assertEquals(14, healthAfter(1), 0);
        // The squared distance is now 100, and no hit is expected over 40 ticks.
        player.x = 10;
        assertEquals(14, healthAfter(40), 0);
        assertTrue(goal.method_6266());
        player.health = 0;
        assertFalse(goal.method_6266());
    }
}
