package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import androidx.compose.runtime.Composition;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderTest {
    @Test
    public void iconPlaceholderTakesTheIconSizeAndAFailedPlaceholderLoadIsLogged() {
        Composition composition = new Composition(RuntimeEnvironment.getApplication());
        composition.setContent((composer, changed) -> androidx.compose.ui.node.Emit.node((app.purchases.o_2) composer,
                "Icon", (d1.p_2) ConditionalModifierLambda.placeholderForeground.invoke(d1.m_2.a), null, null));
        assertEquals("Icon 60x60\n", composition.print(400, 800));

        IOException failure = new IOException("404");
        ConditionalModifierLambda.errorLogger.invoke(new app.flow.ErrorState(failure));
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("[Purchases]").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("Error loading placeholder image", logged.msg);
        assertEquals(failure, logged.throwable);
    }

    @Test
    public void anErrorWithNoCauseIsNotLogged() {
        assertThrows(NullPointerException.class,
                () -> ConditionalModifierLambda.errorLogger.invoke(new app.flow.ErrorState(null)));
        assertTrue(ShadowLog.getLogsForTag("[Purchases]").isEmpty());
    }
}
