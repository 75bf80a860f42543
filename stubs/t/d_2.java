// Compose stand-in: AnimatedContent's defaults (androidx.compose.animation) under a minified name:
// c is the default transitionSpec (a fade, here the slide pair with no offset), d the default
// contentKey (the state itself).
package t;

public final class d_2 {
    public static final rh.c_2 c = scope -> new t_2(new e0_2("fadeIn(tween(220, 90))", offset -> 0),
            new f0_2("fadeOut(tween(90))", offset -> 0));
    public static final rh.c_2 d = state -> state;

    private d_2() {
    }
}
