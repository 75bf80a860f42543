package specs;

/** A colour as the component data gives it (ARGB). */
public final class ColorSpec {
    public final long argb;

    public ColorSpec(long argb) {
        this.argb = argb;
    }
}
