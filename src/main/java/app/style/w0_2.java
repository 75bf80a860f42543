package app.style;

/** A web (or embedded page) component's style: j_2 tells whether it may go fullscreen. */
public final class w0_2 implements ComponentStyle {
    public final boolean j_2;

    public w0_2(boolean fullscreen) {
        this.j_2 = fullscreen;
    }
}
