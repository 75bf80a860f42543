// Compose stand-in: Arrangement.Vertical under its other minified name (a0.i_2 does the work).
package a0;

public interface c_2 extends i_2 {
}
