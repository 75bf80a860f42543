package me;

/** A paywall action: navigate to a destination (a). */
public final class d0_2 implements h0_2 {
    public final Object a;

    public d0_2(Object destination) {
        this.a = destination;
    }
}
