// Compose stand-in: Alignment.Companion: a TopStart, b TopCenter, e Center, h BottomCenter
// (Alignment); j Top, k CenterVertically (Vertical); m Start, n CenterHorizontally (Horizontal).
package d1;

public final class b_2 {
    public static final g_2 a = new g_2(-1f, -1f);
    public static final g_2 b = new g_2(0f, -1f);
    public static final g_2 e = new g_2(0f, 0f);
    public static final g_2 h = new g_2(0f, 1f);
    public static final f_2 j = new f_2(-1f);
    public static final f_2 k = new f_2(0f);
    public static final e_2 m = new e_2(-1f);
    public static final e_2 n = new e_2(0f);

    private b_2() {
    }
}
