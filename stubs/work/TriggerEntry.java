// Stand-in for WorkManager's content-uri trigger of a work's constraints: the uri and whether its
// descendants trigger too (enabled); equal by both, as a set of triggers compares them.
package work;

import android.net.Uri;

public final class TriggerEntry {
    public final boolean enabled;
    public final Uri uri;

    public TriggerEntry(boolean enabled, Uri uri) {
        this.enabled = enabled;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TriggerEntry && ((TriggerEntry) other).enabled == enabled && ((TriggerEntry) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (enabled ? 1 : 0);
    }
}
