package eu.rentaro.camera.client.animation;

import net.minecraft.class_3532;

/**
 * Shared interpolation helpers for camera animations.
 */
public final class AnimationMath {
	private AnimationMath() {}

	/**
	 * Applies a smooth ease-in-out-sine curve.
	 *
	 * @param progress raw animation progress from 0 to 1
	 * @return eased progress from 0 to 1
	 */
	public static float easeInOutSine(float progress) {
		// Input outside 0 to 1 is clamped, so the curve never overshoots.
		final float clamped = class_3532.method_15363(progress, 0.0f, 1.0f);
		return (float) (-(Math.cos(Math.PI * clamped) - 1.0) / 2.0);
	}

	/**
	 * Interpolates between two angles along the shortest angular path.
	 *
	 * @param delta eased interpolation progress
	 * @param from start angle in degrees
	 * @param to end angle in degrees
	 * @return interpolated angle in degrees
	 */
	public static float lerpDegrees(float delta, float from, float to) {
		// Wraps the difference into the signed half-turn range, so 350 to 10 degrees gives a
		// change of +20, not -340.
		float change = class_3532.method_15393(to - from);

		// When the target is exactly half a turn away and larger, turn in the positive direction.
		if (change == -180.0f && to > from) change = 180.0f;

		// Result is not wrapped, so 350 plus 20 yields 370 rather than 10.
		return from + (delta * change);
	}
}
