// Compose stand-in: a recompose scope that can be invalidated (with flags).
package nodes;

public class ListState {
    public int invalidations;

    public void invalidate(int flags) {
        invalidations++;
    }
}
