// Stand-in for Play services' GoogleApiAvailabilityLight (not served here); d is the instance.
package y8;

public final class e_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }
}
