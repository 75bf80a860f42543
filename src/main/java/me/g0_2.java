package me;

/** A paywall action: the app's custom action by name (a), on an event (b). */
public final class g0_2 implements h0_2 {
    public final String a;
    public final ed.v0_2 b;

    public g0_2(String name, ed.v0_2 event) {
        this.a = name;
        this.b = event;
    }
}
