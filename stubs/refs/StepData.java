// Stand-in for the Ionic camera library's photo-picker options (not served here): at most limit
// URIs are returned; 0 or less returns all.
package refs;

public final class StepData {
    public final int limit;

    public StepData(int limit) {
        this.limit = limit;
    }
}
