// Stand-in for Capacitor's Filesystem plugin (not served here): the members the download completion
// reads.
package com.capacitorjs.plugins.filesystem;

import com.getcapacitor.Plugin;

public class FilesystemPlugin extends Plugin {
    /** Set when the plugin writes public directories the pre-scoped-storage way. */
    public Object legacyImplementation;

    /** The lazy initializer of the plugin's legacy implementation: the one it holds. */
    public static Object c(FilesystemPlugin plugin) {
        return plugin.legacyImplementation;
    }
}
