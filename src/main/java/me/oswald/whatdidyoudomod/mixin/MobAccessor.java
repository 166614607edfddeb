/*
 * Accessor mixin that exposes the mob class's two selector fields as getters prefixed with the mod
 * id; MobEntityMixin uses them to edit goals.
 */
package me.oswald.whatdidyoudomod.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobAccessor {

    @Accessor("field_6201")
    class_1355 whatdidyoudomod$getGoalSelector();

    @Accessor("field_6185")
    class_1355 whatdidyoudomod$getTargetSelector();
}
