/*
 * Checks that after init, BlueMap's enable and disable events switch Watcher's running flag on and
 * then off.
 */
package dev.bralarix.createBluemap;

import static org.junit.Assert.*;

import de.bluecolored.bluemap.api.BlueMapAPI;
import org.junit.Test;

public class WatcherTest {
    @Test
    public void runsOnlyWhileBlueMapIsEnabled() {
        // init runs before setEnabled, because the stub notifies only listeners that are already
        // registered.
        CreateBluemap.init();
        BlueMapAPI.setEnabled(true);
        assertTrue(Watcher.running);
        BlueMapAPI.setEnabled(false);
        assertFalse(Watcher.running);
    }
}
