// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteOpenHelper settings: what its lazy
// delegate (StartupTask kind 11) builds the OpenHelper from.
package sqliteframework;

import android.content.Context;

public final class OpenHelperSpec {
    private final Context context;
    private final String name;
    private final OpenHelper.Callback callback;
    private final boolean useNoBackupDirectory;
    private final boolean allowDataLossOnRecovery;
    private boolean writeAheadLoggingEnabled;

    public OpenHelperSpec(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    public OpenHelper.Callback getCallback() {
        return callback;
    }

    public boolean getUseNoBackupDirectory() {
        return useNoBackupDirectory;
    }

    public boolean getAllowDataLossOnRecovery() {
        return allowDataLossOnRecovery;
    }

    public boolean getWriteAheadLoggingEnabled() {
        return writeAheadLoggingEnabled;
    }

    /**
     * Only stores the flag, unlike FrameworkSQLiteOpenHelper, which also passes it on to its open
     * helper once that has been built.
     */
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.writeAheadLoggingEnabled = enabled;
    }
}
