// Compose stand-in: PlatformParagraphStyle (type only here).
package l2;

public final class u_2 {
}
