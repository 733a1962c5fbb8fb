/*
 * Sets up the client side by loading the configuration, then syncing the shared ANIMATOR with a
 * value read from the client once it has started. The other helpers give callers outside this
 * class the config screen, the configured distance and the client instance.
 */
package eu.rentaro.camera.client;

import eu.rentaro.camera.client.animation.CameraAnimator;
import eu.rentaro.camera.client.config.ConfigManager;
import eu.rentaro.camera.client.config.ConfigScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.class_310;
import net.minecraft.class_437;

public final class Client implements ClientModInitializer {
	public static final CameraAnimator ANIMATOR = new CameraAnimator();

	@Override
	public void onInitializeClient() {
		ConfigManager.load();
		// This runs as a CLIENT_STARTED callback rather than right away, so the client value is
		// read only after startup; OptionsMixin also feeds the same ANIMATOR.
		ClientLifecycleEvents.CLIENT_STARTED.register(client -> ANIMATOR.sync(client.field_1690.method_31044()));
	}

	public static class_437 createConfigScreen(class_437 parent) { return ConfigScreen.create(parent); }

	/**
	 * Reads ConfigManager.get() on every call instead of caching, and narrows the stored distance
	 * to float.
	 */
	public static float getConfiguredDistance() { return (float) ConfigManager.get().distance; }

	public static class_310 getClient() { return class_310.method_1551(); }
}
