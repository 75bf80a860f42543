// Compose stand-in: WindowInsetsHolder (androidx.compose.foundation.layout) under its minified name: one
// holder per composer (v), k its safe-drawing insets.
package app.compose;

import java.util.WeakHashMap;

public final class q1_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final j1_2 k = new j1_2(0, 0, 0, 0);

    /** How many compositions use the holder (t), and its view listener (u). */
    public int t;
    public final m0_2 u = new m0_2(this);
}
