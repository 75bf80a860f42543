package bitmap;

/** The state of a bitmap to show: its status (a BitmapStatus; null until loading has begun). */
public final class BitmapState {
    public final runtime.MutableState status = (runtime.MutableState) app.purchases.ComposeHelper.mutableStateOf(null, app.purchases.n0_2.f);
}
