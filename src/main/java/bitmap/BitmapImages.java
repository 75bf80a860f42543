package bitmap;

/** A loaded bitmap as an Image node; clicking it runs the action and reports the tap to the handler. */
public final class BitmapImages {
    private BitmapImages() {
    }

    public static void image(BitmapPainter painter, kotlin.jvm.functions.Function0 action, events.EventHandler handler, app.purchases.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            action.invoke();
            handler.onTap();
            return kotlin.Unit.INSTANCE;
        };
        r4.h_2.b(painter, null, androidx.compose.foundation.a_2.e(ui.ModifierCompanion.INSTANCE, true, null, onClick, 6), composer, 0);
    }
}
