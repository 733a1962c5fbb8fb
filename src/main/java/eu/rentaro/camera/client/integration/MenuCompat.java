/*
 * Gives Mod Menu a config screen factory that passes the parent screen to
 * Client.createConfigScreen.
 */
package eu.rentaro.camera.client.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.rentaro.camera.client.Client;

public final class MenuCompat implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() { return Client::createConfigScreen; }
}
