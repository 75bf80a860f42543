// Compose stand-in: Saver of runtime-saveable under its minified name: b turns a value into what the
// registry keeps, d turns it back.
package a1;

public interface r_2 {
    Object b(Object value);

    Object d(Object saved);
}
