// Stand-in for the live-update plugin's core (Capacitor plugin, not served here): the plugin it
// reports to; e_2 is the same core under its minified name.
package io.sysatix.capacitorjs.plugins.liveupdate;

public class LiveUpdateCore {
    public LiveUpdatePlugin plugin;
}
