// Stand-in for Fabric API's ClientLifecycleEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

import net.minecraft.class_310;

public final class ClientLifecycleEvents {
	public static final ClientLifecycleEvents	CLIENT_STARTED	= new ClientLifecycleEvents();
	public Consumer<class_310>					listener;

	/**
	 * Keeps only the last listener, unlike Fabric's event, which keeps and invokes every
	 * registered callback.
	 */
	public void register(Consumer<class_310> listener) { this.listener = listener; }
}
