// The minified libraries' outlined cast failure: the error for a value of an unexpected type.
package outlines;

public final class Throwables {
    private Throwables() {}

    public static ClassCastException castFailure(Object value) {
        return new ClassCastException(String.valueOf(value));
    }
}
