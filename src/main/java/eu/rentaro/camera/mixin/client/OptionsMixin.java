/*
 * Forwards each call of an options method to the shared animator, passing the shadowed field's
 * current value and the incoming argument.
 */
package eu.rentaro.camera.mixin.client;

import eu.rentaro.camera.client.Client;

import net.minecraft.class_315;
import net.minecraft.class_5498;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public abstract class OptionsMixin {
	@Shadow
	private class_5498 field_26677;

	/**
	 * At HEAD the method body hasn't run yet, so field_26677 still holds its value from before the
	 * call.
	 */
	@Inject(method = "method_31043", at = @At("HEAD"))
	private void camera$onCameraTypeChanged(class_5498 perspective, CallbackInfo ci) {
		Client.ANIMATOR.onCameraTypeChanged(field_26677, perspective);
	}
}
