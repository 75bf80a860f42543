// Compose stand-in: a listener under a minified name that is handed a value (a).
package j0;

public interface v_2 {
    void a(s2.i_2 value);
}
