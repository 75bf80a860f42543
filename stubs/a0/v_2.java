// Compose stand-in: a foundation callback under a minified name, a Function1 invoked as j(value).
package a0;

public interface v_2 extends rh.c_2 {
}
