/*
 * Shows one slider that edits the shared distance between 1 and 16, then saves the config and
 * returns to the parent screen when closed.
 */
package eu.rentaro.camera.client.config;

import eu.rentaro.camera.Core;
import eu.rentaro.camera.client.Client;

import net.minecraft.class_2561;
import net.minecraft.class_357;
import net.minecraft.class_437;

public final class ConfigScreen extends class_437 {
	private final class_437 parent;

	private ConfigScreen(class_437 parent) {
		super(class_2561.method_43470(Core.MOD_ID));
		this.parent = parent;
	}

	public static ConfigScreen create(class_437 parent) { return new ConfigScreen(parent); }

	@Override
	protected void method_25426() {
		// Slider value v maps to distance 1 + 15v, so the default 4.0 starts at (4 - 1) / 15 =
		// 0.2. The initializer sets the label straight away.
		method_37063(new class_357(field_22789 / 2 - 100, 40, 200, 20, null, (ConfigManager.get().distance - 1.0) / 15.0) {
			{ method_25346(); }

			@Override
			protected void method_25346() { method_25355(class_2561.method_43470(String.format("Distance: %.1f", ConfigManager.get().distance))); }

			// Each slider change writes straight into the shared config; for example, 0.5 gives
			// 8.5.
			@Override
			protected void method_25344() { ConfigManager.get().distance = 1.0 + field_22753 * 15.0; }
		});
	}

	@Override
	public void method_25419() {
		// Saves before switching screens, so the slider's edits reach disk.
		ConfigManager.save();
		Client.getClient().method_1507(parent);
	}
}
