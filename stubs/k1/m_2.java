// Compose stand-in: ColorFilter (androidx.compose.ui.graphics), a colour filter over the platform's
// android.graphics.ColorFilter (a); the stand-in draws nothing, so it is kept and named.
package k1;

public class m_2 {
    public final android.graphics.ColorFilter a;

    public m_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
