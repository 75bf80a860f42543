package gesture;

/**
 * The tap pointer input of a shown bitmap (kind 26). The Compose stand-in delivers no pointer
 * events, so the block completes at once; a tap reaches the bitmap through its Image's click
 * (bitmap.BitmapImages).
 */
public final class TapLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public TapLambda(bitmap.BitmapState state, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
