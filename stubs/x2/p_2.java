// Compose stand-in: TextMotion (type only here).
package x2;

public final class p_2 {
}
