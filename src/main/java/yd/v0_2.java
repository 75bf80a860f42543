package yd;

/** A horizontal stack's dimension: b how it distributes its children. */
public final class v0_2 extends z0_2 {
    public final spec.Distribution b;

    public v0_2(spec.Distribution b) {
        this.b = b;
    }
}
