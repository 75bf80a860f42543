/*
 * Checks a reflective lookup on Robolectric's SQLite classes. With argument 6,
 * TransactionMethodLookup yields beginTransaction with a four-parameter signature, and argument 7
 * yields an equal Method. The session method behind them is held in a lazy value.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SQLite's hidden beginTransaction is found through getThreadSession, looked up once. */
@RunWith(RobolectricTestRunner.class)
public class TransactionMethodLookupTest {
    @Test
    public void beginTransactionIsFoundThroughTheSessionLookedUpOnce() {
        Method begin = (Method) new TransactionMethodLookup(6).invoke();
        assertEquals("beginTransaction", begin.getName());
        assertEquals(Arrays.asList(int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class),
                Arrays.asList(begin.getParameterTypes()));

        // The lazy holder resolves getThreadSession on first access; assertSame after the second
        // lookup shows it was not resolved again.
        Method session = (Method) u5.MethodHolder.lazyMethod.getValue();
        assertEquals("getThreadSession", session.getName());
        assertEquals(begin, new TransactionMethodLookup(7).invoke());
        assertSame(session, u5.MethodHolder.lazyMethod.getValue());
        // isAccessible being true shows setAccessible was applied before use.
        assertTrue(session.isAccessible());
        // The separate MethodCache.cachedSession stays empty on this path.
        assertNull(MethodCache.cachedSession.getValue());
    }
}
