// Stand-in for fzzy_config's API.
package me.fzzyhmstrs.fzzy_config.api;

import java.util.function.Supplier;

public class ConfigApiJava {
    /**
     * Only calls the supplier and registers nothing.
     */
    public static <T> T registerAndLoadConfig(Supplier<T> configClass) {
        return configClass.get();
    }
}
