// Compose stand-in: Constraints boxed under another readable name (see y2.Constraints, which extends it).
package units;

public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
