// Compose stand-in: Constraints boxed under another readable name: value is the packed value
// (see y2.a_2; y2.Constraints extends this class).
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
