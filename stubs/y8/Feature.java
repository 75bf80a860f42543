// Stand-in for Play services' Feature (not served here): an API feature a call needs, by name and version.
package y8;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
