// Compose stand-in: stylus handwriting support (foundation text handwriting): a is whether it is on;
// it needs Android 14's handwriting delegation, which the stand-in does not give.
package i0;

public final class b_2 {
    public static final boolean a = false;
}
