// Compose stand-in: a foundation value provider under a minified name, a Function0 invoked as a().
package c0;

public interface i0_2 extends rh.a_2 {
}
