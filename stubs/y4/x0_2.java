// Stand-in for an AndroidX operation handle (AAR only, not served here).
package y4;

public final class x0_2 {
    public final String name;

    public x0_2(String name) {
        this.name = name;
    }
}
