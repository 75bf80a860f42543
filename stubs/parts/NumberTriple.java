// Stand-in for a minified library's three-int value (a version: major, minor, patch).
package parts;

public final class NumberTriple {
    public final int first;
    public final int second;
    public final int third;

    public NumberTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
