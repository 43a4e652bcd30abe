/*
 * Fabric entrypoint that hands all mod setup to the shared CreateBluemap.init routine.
 */
package dev.bralarix.createBluemap.fabric;

import dev.bralarix.createBluemap.CreateBluemap;

import net.fabricmc.api.ModInitializer;

public final class CreateBluemapFabric implements ModInitializer{
    @Override
    public void onInitialize() {
        CreateBluemap.init();

    }
}
