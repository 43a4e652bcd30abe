// Stand-in for BlueMap's API.
package de.bluecolored.bluemap.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class BlueMapAPI {
    private static final List<Consumer<BlueMapAPI>> enableListeners = new ArrayList<>();
    private static final List<Consumer<BlueMapAPI>> disableListeners = new ArrayList<>();

    /**
     * Unlike BlueMap's, this never calls the listener at once when already enabled.
     */
    public static void onEnable(Consumer<BlueMapAPI> listener) {
        enableListeners.add(listener);
    }

    public static void onDisable(Consumer<BlueMapAPI> listener) {
        disableListeners.add(listener);
    }

    public static void setEnabled(boolean enabled) {
        (enabled ? enableListeners : disableListeners).forEach(listener -> listener.accept(new BlueMapAPI()));
    }
}
