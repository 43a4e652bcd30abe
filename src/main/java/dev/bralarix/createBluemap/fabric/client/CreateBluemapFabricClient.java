package dev.bralarix.createBluemap.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Empty client entrypoint; the common initializer does all current setup.
 */
public final class CreateBluemapFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-only things like renderer or key bindings
    }
}
