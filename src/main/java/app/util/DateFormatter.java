/*
 * Formats a date as text for a locale, in the system default time zone. On API 26 and above it
 * uses java.time with a formatter from SdkCompat; below that it uses SimpleDateFormat with the
 * pattern dd MMM yyyy.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

import app.geolocation.SdkCompat;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;


public final class DateFormatter {
    public final String formatDate(Date date, Locale locale) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // java.time is only available from API 26, so older devices take the SimpleDateFormat path
        // below.
        if (Build.VERSION.SDK_INT >= 26) {
            String formatted = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().format(SdkCompat.formatDate(locale));
            Intrinsics.checkNotNullExpressionValue(formatted, "localDate.format(formatter)");
            return formatted;
        }
        // The day is two digits, the month is abbreviated in the given locale and the year has
        // four digits. A new formatter is created on each call, so no formatter instance is shared
        // between callers.
        String formatted = new SimpleDateFormat("dd MMM yyyy", locale).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(date)");
        return formatted;
    }
}
