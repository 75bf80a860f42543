package sf;

import java.util.Arrays;
import java.util.List;

/**
 * The patterns of the components paywall's texts: a a {{ key | args }} variable, d a link (left as it
 * is), c the unit texts that "/ unit" after a price is rewritten from and the "per unit" texts it becomes,
 * e the last rewrite patterns built (the unit text pairs they were built from, and the patterns).
 */
public final class h0_2 {
    private h0_2() {
    }

    public static final kotlin.text.Regex a = new kotlin.text.Regex("\\{\\{(.*?)\\}\\}");
    public static final List<ch.l_2> c = Arrays.asList(
            new ch.l_2(wd.n3_2.DAY, wd.n3_2.DAILY),
            new ch.l_2(wd.n3_2.WEEK, wd.n3_2.WEEKLY),
            new ch.l_2(wd.n3_2.MONTH, wd.n3_2.MONTHLY),
            new ch.l_2(wd.n3_2.YEAR, wd.n3_2.YEARLY));
    public static final kotlin.text.Regex d = new kotlin.text.Regex("https?://\\S+");
    public static ch.l_2 e;
}
