package yd;

/** A vertical stack's dimension: b how it distributes its children. */
public final class s0_2 extends z0_2 {
    public final spec.Distribution b;

    public s0_2(spec.Distribution b) {
        this.b = b;
    }
}
