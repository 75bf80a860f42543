// DataStore stand-in: the Final state of a store that ended, with the cause (a).
package n4;

public final class i0_2 {
    public final Throwable a;

    public i0_2(Throwable cause) {
        this.a = cause;
    }
}
