// Compose stand-in: LineHeightStyle (type only here).
package x2;

public final class g_2 {
}
