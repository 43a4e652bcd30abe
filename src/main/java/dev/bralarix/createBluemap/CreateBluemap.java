/*
 * Holds the shared mod setup: init ties Watcher's start and stop to BlueMap's enable and disable
 * callbacks, while static fields load the config and create a logger named by MOD_ID.
 */
package dev.bralarix.createBluemap;

import de.bluecolored.bluemap.api.BlueMapAPI;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CreateBluemap {
    public static final String MOD_ID = "create-bluemap";

    public static void init() {
        BlueMapAPI.onEnable((api) -> {
            Watcher.start();
        });
        BlueMapAPI.onDisable((api) -> {
            Watcher.stop();
        });
    }

    public static class_2960 asResource(String name) {
        return new class_2960(MOD_ID, name);
    }
    /**
     * Registered and loaded once, when the class is first initialized.
     */
    public static Config config = ConfigApiJava.registerAndLoadConfig(Config::new);
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

}
