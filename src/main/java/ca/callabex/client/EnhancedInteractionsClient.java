package ca.callabex.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; it registers nothing, as all current behaviour is server-side.
 */
public class EnhancedInteractionsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
