// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	public static float method_15363(float value, float min, float max) { return Math.min(Math.max(value, min), max); }

	public static float method_15393(float degrees) { return degrees - 360.0f * (float) Math.floor((degrees + 180.0f) / 360.0f); }
}
