/*
 * Composes a text button through n0.u1_2.h, with OkButtonLambda.Instance as its content and
 * ErrorIconLambda.ErrorIcon after it. The printed tree is expected to show a clickable TextButton
 * holding "OK" and a 24x24 error drawable icon. Clicking "OK" is expected to run the click lambda
 * once.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import app.purchases.o_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OkButtonLambdaTest {
    @Test
    public void okButtonShowsOkAndErrorIconShowsTheErrorDrawable() {
        // A one-element array, so the lambda can increment the count.
        int[] clicks = {0};
        Composition composition = new Composition(RuntimeEnvironment.getApplication());
        composition.setContent((composer, changed) -> {
            n0.u1_2.h((rh.a_2) () -> clicks[0]++, null, true, null, null, null,
                    new z0.a_2(1, OkButtonLambda.Instance, false), (o_2) composer, 0, 0x1fe);
            ErrorIconLambda.ErrorIcon.i(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A 400x800 layout, printed as an indented text tree.
        String tree = composition.print(400, 800);
        assertTrue(tree, tree.startsWith("TextButton (clickable)"));
        assertTrue(tree, tree.contains("  Text \"OK\""));
        assertTrue(tree, tree.contains("\nIcon {drawable/error} 24x24\n"));
        assertTrue(composition.click("OK"));
        assertEquals(1, clicks[0]);
    }
}
