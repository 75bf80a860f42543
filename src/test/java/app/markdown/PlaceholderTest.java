/*
 * Checks three pieces of the markdown UI against Robolectric fakes: a placeholder modifier and its
 * error logger, DrawLambda's blocks for the cursor handle and bar, and AnimatedOffsetLambda as
 * both an animation frame callback and a placement block. The composition print and the fake
 * canvas's op list stand in for the screen, so each assertion compares recorded text. The logger
 * is read back through ShadowLog under the "[Purchases]" tag.
 */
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
        // The application context comes from Robolectric, and the placeholder modifier is applied
        // to a single emitted "Icon" node so its size shows in the printed tree.
        Composition composition = new Composition(RuntimeEnvironment.getApplication());
        composition.setContent((composer, changed) -> androidx.compose.ui.node.Emit.node((app.purchases.o_2) composer,
                "Icon", (d1.p_2) ConditionalModifierLambda.placeholderForeground.invoke(d1.m_2.a), null, null));
        // The print is laid out in a 400 by 800 space, yet the icon comes out 60 by 60, so the
        // size comes from the placeholder modifier and not from the available space.
        assertEquals("Icon 60x60\n", composition.print(400, 800));

        IOException failure = new IOException("404");
        // The logger gets the failure wrapped in an ErrorState, and the log entry must carry that
        // same exception object as its throwable.
        ConditionalModifierLambda.errorLogger.invoke(new app.flow.ErrorState(failure));
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("[Purchases]").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("Error loading placeholder image", logged.msg);
        assertEquals(failure, logged.throwable);
    }

    @Test
    public void anErrorWithNoCauseIsNotLogged() {
        // An ErrorState with a null cause makes the logger throw NullPointerException before
        // anything is written, so the tag's log stays empty.
        assertThrows(NullPointerException.class,
                () -> ConditionalModifierLambda.errorLogger.invoke(new app.flow.ErrorState(null)));
        assertTrue(ShadowLog.getLogsForTag("[Purchases]").isEmpty());
    }

    @Test
    public void aFrameReportsHowFarTheValueMovedAndTheHandleIsDrawnOverTheContent() {
        // The value starts at 10 with a 100 ms tween, given in nanoseconds.
        motion.AnimationValue animation = new motion.AnimationValue(10f, new motion.AnimationValue.Tween(100_000_000L));
        java.util.List<Object> reported = new java.util.ArrayList<>();
        AnimatedOffsetLambda frame = new AnimatedOffsetLambda(animation, 1f, (kotlin.jvm.functions.Function1) delta -> reported.add(delta));
        // The first frame, at 1 s, only fixes the start time and reports 0; the second, 30 ms
        // later, reports 3, which is how far the value moved, from 10 down to 7.
        frame.invoke(1_000_000_000L);
        frame.invoke(1_030_000_000L);
        assertEquals(java.util.List.of(0f, 3f), reported);
        assertEquals(7f, animation.value, 0.001f);

        // The cursor handle: DrawLambda's cache block makes the image and tint, the draw block draws them.
        k1.s_2 canvas = new k1.s_2();
        app.draw.DrawState state = new app.draw.DrawState();
        state.params.setCanvas(canvas);
        state.params.size = j1.f_2.pack(48f, 48f);
        drawing.CanvasScope cacheScope = new drawing.CanvasScope();
        cacheScope.drawContext.setSize(j1.f_2.pack(48f, 48f));
        // Invoking the DrawLambda with the cache scope returns the draw block as an
        // AnimatedOffsetLambda, which is then run against a draw scope wired to the fake canvas.
        AnimatedOffsetLambda draw = (AnimatedOffsetLambda) new DrawLambda(0xFF2196F3L, 1).invoke(new cache.Modifier2(cacheScope));
        draw.invoke(new drawing.DrawScope(new canvas.Canvas2(new app.handlers.ServiceDispatcher(state))));
        // The content is drawn before the save, so the handle lands on top; the first translate is
        // 24, half the 48 px width, and the image is tinted with the colour in SRC_IN mode.
        assertEquals(java.util.List.of("content", "save", "translate 24.0 0.0", "translate 0.0 0.0", "apply",
                "translate -0.0 -0.0", "drawImage ImageBitmap(48x48) BlendModeColorFilter(" + k1.v_2.toString(0xFF2196F3L)
                        + ", SRC_IN)", "restore"), canvas.ops);
        // The draw leaves the shared size as it found it, 48 by 48.
        assertEquals(j1.f_2.pack(48f, 48f), state.params.size);
    }

    @Test
    public void theOtherBlocksDrawTheBarSetTheHandleAndPlaceAtTheTruncatedOffset() {
        k1.s_2 canvas = new k1.s_2();
        // Mode 0 draws the bar: a 2 px line at x 12 down the full 40 px height of a 300 by 40
        // area.
        new DrawLambda(0xFF000000L, 0).invoke(new drawing.Drawing(canvas, j1.f_2.pack(300f, 40f)));
        assertEquals(java.util.List.of("drawLine " + k1.v_2.toString(0xFF000000L) + " (12.0, 0.0) (12.0, 40.0) width 2.0"),
                canvas.ops);

        semantics.SemanticsScope semantics = new semantics.SemanticsScope();
        new DrawLambda(0xFF000000L, 2).invoke(semantics);
        // Mode 2 writes the handle info into the semantics properties instead of drawing.
        textinput.SemanticsValue handle = (textinput.SemanticsValue) semantics.properties.get(textinput.SemanticsKeys.handleInfo);
        assertEquals(app.paywall.ui.CursorStyle.Cursor, handle.handle);

        int[] at = new int[2];
        app.layout.ui.PlaceableResult child = new app.layout.ui.PlaceableResult() {
            @Override
            public void placeAt(int x, int y) {
                at[0] = x;
                at[1]++;
            }
        };
        ServiceHolder animated = new ServiceHolder();
        // As a placement block, it places the child at the holder's offset, starting from the 5
        // passed in.
        AnimatedOffsetLambda place = new AnimatedOffsetLambda(child, animated, 5f);
        place.invoke(new layout.MeasureScope());
        assertEquals(5, at[0]);
        animated.offsetProvider = () -> -3.9f;
        place.invoke(new layout.MeasureScope());
        // An offset of -3.9 places at -3, not -4, so the float is truncated toward zero rather
        // than floored.
        assertEquals(-3, at[0]);
    }
}
