// Stand-in for Minecraft's SliderWidget.
package net.minecraft;

public abstract class class_357 {
	protected double field_22753;

	/**
	 * Keeps only the value, while Minecraft's slider also stores position, size and message.
	 */
	public class_357(int x, int y, int width, int height, class_2561 message, double value) { field_22753 = value; }

	/**
	 * Discards the label, which Minecraft's widget stores.
	 */
	public void method_25355(class_2561 message) {}

	protected abstract void method_25346();

	protected abstract void method_25344();
}
