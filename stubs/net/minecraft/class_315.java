// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
	/**
	 * Always field_26664 here, while Minecraft returns the current perspective.
	 */
	public class_5498 method_31044() { return class_5498.field_26664; }
}
