// Compose stand-in: SpanStyle (type only here).
package l2;

public final class b0_2 {
}
