package rf;

/** A selection on a paywall: what its listener is told (c) once the selection's animation ends. */
public final class y0_2 {
    public final Object c;

    public y0_2(Object value) {
        this.c = value;
    }
}
