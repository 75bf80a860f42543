// Stand-in for Capacitor's Camera plugin settings (not served here): d, whether results carry their metadata.
package s7;

public final class i_2 {
    public final boolean d;

    public i_2(boolean includeMetadata) {
        this.d = includeMetadata;
    }
}
