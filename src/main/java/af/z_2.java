package af;

/** A sheet component's style: p tells whether the sheet fills the screen. */
public final class z_2 implements app.style.ComponentStyle {
    public final boolean p;

    public z_2(boolean fullscreen) {
        this.p = fullscreen;
    }
}
