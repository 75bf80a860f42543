// Stand-in for ConstraintLayout's CLElement (not served here): one JSON value of a constraint set.
package i3;

public class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof String ? "'" + value + "'" : String.valueOf(value);
    }
}
