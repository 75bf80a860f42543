// Okio under another name: Okio.buffer(source), handing on to okio.
package bufferio;

public final class Buffering {
    private Buffering() {
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
