/*
 * Renders one template string through TemplateRenderer against a paywall screen state holding a
 * single option, and compares the resulting text. The month-count helper builds a period of that
 * many months at a fixed $9.99 price, while the other takes any phase. The settings carry English
 * and US locales, and the texts map supplies the localized period words used when perUnitWords is
 * set.
 */
package app.paywall.text;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A components paywall's text with its period and price variables, in English, with the casing options. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTextTest {
    private static String render(String template, int months, boolean perUnitWords, Map<wd.n3_2, String> texts) {
        return render(template, new td.a0_2(new periods.Identity(months, td.t_2.MONTH), new td.y_2("$9.99", 9_990_000L, "USD")), perUnitWords, texts);
    }

    private static String render(String template, td.a0_2 phase, boolean perUnitWords, Map<wd.n3_2, String> texts) {
        rf.g_2 settings = new rf.g_2();
        settings.locales = new t2.a_2(List.of(Locale.ENGLISH));
        settings.D.setValue(new t2.a_2(List.of(Locale.US)));
        td.n0_2 option = new td.n0_2(phase, null);
        PaywallScreenState state = new PaywallScreenState(new SnapshotMutableStateImpl(template, null), new SnapshotMutableStateImpl(null, null),
                new SnapshotMutableStateImpl(new xf.e_2(texts), null), new SnapshotMutableStateImpl(option, null),
                new SnapshotMutableStateImpl(null, null), new PaywallScreenState.Component(null));
        return (String) new TemplateRenderer(settings, state, perUnitWords, 0).a();
    }

    @Test
    public void aPeriodOfOneMonthIsTheUnitAloneAndThreeAreCounted() {
        Map<wd.n3_2, String> none = Collections.emptyMap();
        // One month renders as the bare unit and three render with the count and a plural; the
        // filters work with or without spaces inside the braces.
        assertEquals("Billed every month", render("Billed every {{ product.period }}", 1, false, none));
        assertEquals("Billed every 3 months", render("Billed every {{ product.period }}", 3, false, none));
        assertEquals("MONTH / Month", render("{{ product.period | uppercase }} / {{product.period|capitalize}}", 1, false, none));
    }

    @Test
    public void withPerUnitWordsTheSlashAndUnitBecomeTheLocalizedWord() {
        Map<wd.n3_2, String> texts = new EnumMap<>(wd.n3_2.class);
        texts.put(wd.n3_2.MONTH, "month");
        texts.put(wd.n3_2.MONTHLY, "monthly");
        // The variable becomes the price followed by the localized MONTHLY word, while the literal
        // /month inside the URL stays as written.
        assertEquals("$9.99 monthly, see https://x.test/month", render("{{ product.price_per_period }}, see https://x.test/month", 1, true, texts));
        // Without perUnitWords, text after the price is left alone.
        assertEquals("$9.99/month", render("{{ product.price }}/month", 1, false, texts));
    }

    @Test
    public void aYearlyPlansPricePerMonthIsATwelfthAsThePackageFormatterGivesIt() {
        td.a0_2 yearly = new td.a0_2(new periods.Identity(1, td.t_2.YEAR), new td.y_2("$119.88", 119_880_000L, "USD"));
        // $119.88 over 12 months is $9.99.
        assertEquals("$9.99", render("{{ product.price_per_month }}", yearly, false, Collections.emptyMap()));
    }
}
