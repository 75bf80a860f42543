package me;

/** A paywall action: navigate back. */
public final class z_2 implements app.ui.components.Action {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
