// Compose stand-in: Saver; e(scope, value) saves a value, d(saved) restores it.
package app.callbacks;

public interface r_2 {
    Object d(Object saved);

    Object e(c_2 scope, Object value);
}
