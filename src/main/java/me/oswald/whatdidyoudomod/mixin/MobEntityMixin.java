/*
 * Appends code to the end of every mob constructor. It removes two goal types from the goal
 * selector, then adds a player-targeting goal and ChaosAttackGoal, each at priority 2. Both
 * selectors are reached by casting the mob to MobAccessor.
 */
package me.oswald.whatdidyoudomod.mixin;

import me.oswald.whatdidyoudomod.ai.ChaosAttackGoal;

import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1374;
import net.minecraft.class_1400;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobEntityMixin {

    @Inject(method = "<init>", at = @At("TAIL"))
    private void whatdidyoudomod$addChaosGoals(CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not a subtype of the mob class
        // at compile time.
        class_1308 self = (class_1308) (Object) this;
        MobAccessor accessor = (MobAccessor) self;

        // Strip out the panic and flee goals registered at construction time.
        accessor.whatdidyoudomod$getGoalSelector().method_35113(goal ->
                goal instanceof class_1374 || goal instanceof class_1338);

        // This target goal supplies the player that ChaosAttackGoal's start check reads from the
        // mob.
        accessor.whatdidyoudomod$getTargetSelector().method_6277(2,
                new class_1400<>(self, class_1657.class, true));
        accessor.whatdidyoudomod$getGoalSelector().method_6277(2,
                new ChaosAttackGoal(self, 1.2));
    }
}
