// Compose stand-in: LocaleList (androidx.compose.ui.text.intl) under its minified name: its locales (a).
package t2;

import java.util.List;

public final class a_2 {
    public final List<java.util.Locale> a;

    public a_2(List<java.util.Locale> locales) {
        this.a = locales;
    }
}
