// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
	public int field_22789;

	protected class_437(class_2561 title) {}

	protected void method_25426() {}

	/**
	 * Drops the widget, whereas Minecraft's Screen adds it to its children.
	 */
	protected void method_37063(Object child) {}

	public void method_25419() {}
}
