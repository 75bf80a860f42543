// Stand-in for WorkManager's constraint tracking log tag (not served here).
package constraints;

public final class ConstraintTags {
    public static final String TAG = "WM-ConstraintTracker";

    private ConstraintTags() {}
}
