// Compose stand-in: a ripple's modifier node under its minified name.
package m0;

public final class b_2 {
}
