/*
 * Drives the client setup by hand: initialise, fire the started listener, then open and close the
 * config screen, which saves the file. It then prints the animated distance every 50 ms over 350
 * ms. The test reuses that run and checks that load restores the saved value.
 */
package eu.rentaro.camera;

import static org.junit.Assert.assertEquals;

import eu.rentaro.camera.client.Client;
import eu.rentaro.camera.client.config.ConfigManager;
import eu.rentaro.camera.client.integration.MenuCompat;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.class_5498;

import org.junit.Test;

public class ModTest {
	public static void main(String[] args) throws InterruptedException {
		new Client().onInitializeClient();
		ClientLifecycleEvents.CLIENT_STARTED.listener.accept(Client.getClient());
		// Closing with a null parent calls save, writing the file that the test later reloads.
		new MenuCompat().getModConfigScreenFactory().create(null).method_25419();
		Client.ANIMATOR.onCameraTypeChanged(class_5498.field_26664, class_5498.field_26665);
		for (int elapsed = 0; elapsed <= 350; elapsed += 50) {
			System.out.println(Client.ANIMATOR.getDistance());
			Thread.sleep(50);
		}
	}

	@Test
	public void distanceIsSavedAndEased() throws InterruptedException {
		main(null);
		final double saved = ConfigManager.get().distance;
		ConfigManager.get().distance = saved + 1.0;
		// Reloading from disk must undo the in-memory +1.
		ConfigManager.load();
		assertEquals(saved, ConfigManager.get().distance, 0.0);
		Client.ANIMATOR.onCameraTypeChanged(class_5498.field_26665, class_5498.field_26664);
		assertEquals(saved, Client.ANIMATOR.getDistance(), 0.05);
		Thread.sleep(300);
		// Expects exactly 0, which needs the easing to return 1 at or past 300 ms.
		assertEquals(0.0, Client.ANIMATOR.getDistance(), 0.0);
	}
}
