// Compose stand-in: LocaleList (androidx.compose.ui.text.intl.LocaleList): a its locales, as java Locales here.
package t2;

import java.util.List;
import java.util.Locale;

public final class a_2 {
    public final List<Locale> a;

    public a_2(List<Locale> locales) {
        this.a = locales;
    }
}
