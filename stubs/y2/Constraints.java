// Compose stand-in: Constraints boxed under its readable name: a is the packed value (see y2.a_2,
// which extends it, so that a boxed y2.a_2 is a Constraints too; units.Constraints and unit.Constraints are its bases).
package y2;

public class Constraints extends units.Constraints {
    public final long a;

    public Constraints(long value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a_2.toString(a);
    }
}
