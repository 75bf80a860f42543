// Compose stand-in: TypefaceDirtyTracker (androidx.compose.ui.text.platform): follows a resolved
// typeface state (its typeface now), chained to the tracker before it.
package typeface;

public final class TypefaceTracker {
    public final runtime.State resolved;
    public final TypefaceTracker previous;

    public TypefaceTracker(Object resolved, TypefaceTracker previous) {
        this.resolved = (runtime.State) resolved;
        this.previous = previous;
    }

    public Object getTypeface() {
        return resolved.getValue();
    }
}
