/*
 * Takes over method_48033 of class_8005 at its head, so the original body never runs and this
 * callback's answer is what the method returns.
 */
package com.beltelio.visibleadvancementsrefabricated.mixin;

import it.unimi.dsi.fastutil.Stack;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_8005;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8005.class)
public class AdvancementMixin {
	// Unfinished advancements are shown unless any rule on the stack is HIDE.
	@SuppressWarnings({ "unused", "UnresolvedMixinReference" })
	@Inject(method = "method_48033", at = @At("HEAD"), cancellable = true)
	private static void onEvaluateVisiblityForUnfinishedNode(Stack<Object> stack, CallbackInfoReturnable<Boolean> cir) {
        // The stack must be an ObjectArrayList, because the loop bound comes from the list while
        // the entries come from peek.
        ObjectArrayList<Object> list = (ObjectArrayList<Object>) stack;
        for (int i = 0; i < list.size(); i++) {
            // peek(i) counts from the top, so entries are read top first and compared only by
            // their string form.
            Object status = stack.peek(i);
            if ("HIDE".equals(status.toString())) {
                cir.setReturnValue(false);
                return;
            } else if ("SHOW".equals(status.toString())) {
                cir.setReturnValue(true);
            }
        }
        // An empty stack, or one with no HIDE entry, answers true.
        cir.setReturnValue(true);
	}
}
