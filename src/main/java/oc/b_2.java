package oc;

import java.util.Date;

/** Cache freshness. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Whether a value cached at date is stale: nothing cached is always stale; otherwise it is stale
     * once older than the background limit, or the foreground one when appInForeground is set.
     */
    public static boolean a(Date date, boolean appInForeground, mc.p_2 dateProvider, a_2 limits) {
        if (date == null) {
            return true;
        }
        long age = dateProvider.now().getTime() - date.getTime();
        return age > (appInForeground ? limits.a : limits.b);
    }
}
