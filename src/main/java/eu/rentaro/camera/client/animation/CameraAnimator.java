/*
 * Eases a camera distance over 300 ms after a perspective change. field_26664 maps to 0 and every
 * other value maps to 1. getDistance scales that eased blend by the configured distance.
 */
package eu.rentaro.camera.client.animation;

import eu.rentaro.camera.client.Client;

import net.minecraft.class_5498;

public final class CameraAnimator {
	private float	from;
	private float	to;
	private long	start;

	/**
	 * Sets from and to to the same value, so getDistance gives a steady result with no visible
	 * animation.
	 */
	public void sync(class_5498 perspective) { onCameraTypeChanged(perspective, perspective); }

	public void onCameraTypeChanged(class_5498 from, class_5498 to) {
		this.from = from == class_5498.field_26664 ? 0.0f : 1.0f;
		this.to = to == class_5498.field_26664 ? 0.0f : 1.0f;
		start = System.currentTimeMillis();
	}

	public float getDistance() {
		final float eased = AnimationMath.easeInOutSine((System.currentTimeMillis() - start) / 300.0f);
		return Client.getConfiguredDistance() * (from + (to - from) * eased);
	}
}
