// Stand-in for Ionic's Background Runner plugin (not served here): the plugin's context, which its
// dispatched events run in.
package io.ionic.backgroundrunner.plugin;

import android.content.Context;

public class BackgroundRunnerPlugin {
    public final Context context;

    public BackgroundRunnerPlugin(Context context) {
        this.context = context;
    }
}
