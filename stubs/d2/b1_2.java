// Compose stand-in: the view tree owners of a composition (lifecycle, saved state), here only
// handed on to the composition locals.
package d2;

public class b1_2 {
}
