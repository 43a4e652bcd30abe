/*
 * Flips a package-visible running flag on start and off on stop, logging each change and doing no
 * other work.
 */
package dev.bralarix.createBluemap;

public final class Watcher {
    /**
     * Only start and stop write this, and WatcherTest reads it directly.
     */
    static boolean running;

    public static void start() {
        running = true;
        CreateBluemap.LOGGER.info("Watcher started");
    }

    public static void stop() {
        running = false;
        CreateBluemap.LOGGER.info("Watcher stopped");
    }
}
