/*
 * Hooks the start of two item methods. When method_19263 is true for the item, each hook sets a
 * fixed result and skips the original body; otherwise the original runs unchanged.
 */
package com.renbenix.hashtagstarving.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class MixinItem {
	@Inject(method = "getMaxUseTime", at = @At("HEAD"), cancellable = true)
	private void onGetMaxUseTime(@NotNull class_1799 stack, CallbackInfoReturnable<Integer> info) {
		if (stack.method_7909().method_19263()) {
			// Use time becomes zero; cancellable = true lets setReturnValue end the call here.
			info.setReturnValue(0);
		}
	}

	@Inject(method = "getMaxCount", at = @At("HEAD"), cancellable = true)
	private void onGetMaxCount(CallbackInfoReturnable<Integer> cir) {
		class_1792 item = (class_1792) (Object) this; // the mixin is applied to the item class itself
		if (item.method_19263()) {
			// Stack size is capped at one for the same items.
			cir.setReturnValue(1);
		}
	}
}
