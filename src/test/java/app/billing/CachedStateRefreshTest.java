/*
 * Checks that MultiHolder asks for a refresh when nothing is cached, stops asking once a state is
 * cached under the current default locale for either boolean passed to shouldRefresh, and asks
 * again after the default locale changes.
 */
package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MultiHolder kind 18: a cached state is fresh until the locales change (the cache-store method was missing). */
@RunWith(RobolectricTestRunner.class)
public class CachedStateRefreshTest {
    /**
     * The default locale is JVM-wide, so the value captured at construction is put back after each
     * test.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void cachedStateStaysUntilLocalesChange() {
        Locale.setDefault(Locale.US);
        MultiHolder cache = new MultiHolder(new oc.f_2(null, "api-key"), new b6_2());
        assertTrue("nothing cached yet", cache.shouldRefresh(true));

        i1_2 state = new i1_2();
        cache.cacheState(state);
        assertSame(state, cache.getCurrentState());
        assertFalse(cache.shouldRefresh(true));
        assertFalse(cache.shouldRefresh(false));

        Locale.setDefault(Locale.GERMANY);
        assertTrue("locales changed", cache.shouldRefresh(false));
    }
}
