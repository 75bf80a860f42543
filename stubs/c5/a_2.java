// Stand-in for AndroidX Lifecycle's CreationExtras (not served here): b is the empty set of extras.
package c5;

public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
