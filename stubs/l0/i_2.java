// The minified libraries' outlined string builders.
package l0;

public final class i_2 {
    private i_2() {}

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Writes the purchases log message at debug level: the tag is the prefix and the level's name. */
    public static void n(bc.a1_2 level, StringBuilder prefix, bc.y0_2 logger, String message) {
        prefix.append(level.name());
        logger.t(prefix.toString(), message);
    }
}
