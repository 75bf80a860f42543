// Compose stand-in: TextIndent (type only here).
package x2;

public final class o_2 {
}
