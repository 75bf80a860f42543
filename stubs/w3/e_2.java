// Stand-in for androidx.core's FontResourcesParserCompat family entry (AAR only, not served here).
package w3;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
