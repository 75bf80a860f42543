// Stand-in for Google datatransport's event metadata row (not served here).
package store;

public final class Metadata {
    public final String name;
    public final String value;

    public Metadata(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
