package app.style;

/** A video component's style: t_3 tells whether the video may go fullscreen. */
public final class v0_2 implements ComponentStyle {
    public final boolean t_3;

    public v0_2(boolean fullscreen) {
        this.t_3 = fullscreen;
    }
}
