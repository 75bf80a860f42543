package me;

/** A paywall action: restore purchases. */
public final class f0_2 implements h0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
