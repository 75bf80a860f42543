// Vector-drawable stand-in: PathParser.PathDataNode: a the command letter, b its numbers.
package x3;

public final class d_2 {
    public char a;
    public float[] b;

    public d_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public d_2(d_2 other) {
        this.a = other.a;
        this.b = java.util.Arrays.copyOf(other.b, other.b.length);
    }
}
