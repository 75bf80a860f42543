package bg;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** The customer center's date formatter: a date in the locale's medium style. */
public class a_2 {
    public String a(Date date, Locale locale) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(date);
    }
}
