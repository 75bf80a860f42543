package me;

/** A paywall action: dismiss the paywall. */
public final class f0_2 implements app.ui.components.Action {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
