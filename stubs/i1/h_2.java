// Compose stand-in: HapticFeedbackType under its minified name: f is TextHandleMove.
package i1;

public final class h_2 {
    private h_2() {}

    public static final int f = 9;
}
