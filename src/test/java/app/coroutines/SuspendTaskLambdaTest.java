/*
 * Runs SuspendTaskLambda kinds 2 and 8 inside runBlocking and checks their effects, along with
 * removal from a persistent ordered set. Kind 2 is given a requester, a text field value, a text
 * state and a layout, and the test reads back the rectangle the requester was asked to bring into
 * view. Kind 8 runs a recomposer loop. The test's own loop records what the recomposer and its
 * shared registry hold while it runs. The assertions afterwards check that both are cleared, and
 * that a close cause set beforehand is rethrown.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

public class SuspendTaskLambdaTest {

    private static Object run(SuspendTaskLambda lambda) throws InterruptedException {
        // Blocks the test thread until the lambda's suspending body finishes, passing the
        // coroutine scope as the lambda's first argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lambda.invoke((Object) scope, continuation));
    }

    private static long range(int start, int end) {
        // Packs start into the upper 32 bits and end into the lower 32; masking end keeps a
        // negative end from filling the upper half with sign bits, so range(1, 3) is (1L << 32) |
        // 3.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static j1.d_2 cursorRect(String text, long selection) throws InterruptedException {
        e0.c_2 requester = new e0.c_2();
        l2.f_2 annotated = new l2.f_2(text, Collections.emptyList());
        h0.q0_2 state = new h0.q0_2(new h0.TextDelegate(new l2.i0_2("body", 10f), 2f, null));
        h0.o1_2 layout = new h0.o1_2(new l2.TextLayoutResult(new l2.TextLayoutInput(annotated), 6f, 12f));
        // The rectangle kind 2 asks for is stored on the requester and returned from there.
        run(new SuspendTaskLambda(2, requester, new s2.y_2(annotated, selection), state, layout, new s2.s_2()));
        return requester.b;
    }

    @Test
    public void bringCursorIntoViewAsksForTheCharacterAtTheSelectionEnd() throws Exception {
        // Selection end 3 points at the fourth character; with a character width of 6, the
        // expected left 18 and right 24 are 3 × 6 and 4 × 6.
        j1.d_2 inside = cursorRect("hello", range(1, 3));
        assertEquals(18f, inside.a, 0f);
        assertEquals(24f, inside.c, 0f);
        // At the end of the text the last character's box is used.
        j1.d_2 atEnd = cursorRect("hello", range(5, 5));
        // End 5 equals the text length, so the box of character 4 is used, whose left edge is 4 ×
        // 6 = 24.
        assertEquals(24f, atEnd.a, 0f);
        // Empty text: one unit wide, as tall as the default text (10 sp at density 2, 1.2 lines).
        j1.d_2 empty = cursorRect("", range(0, 0));
        assertEquals(1f, empty.c, 0f);
        // The expected height is 10 × 2 × 1.2 = 24.
        assertEquals(24f, empty.d, 0f);
    }

    @Test
    public void runRecomposerRegistersWhileRunningAndClearsAfter() throws Exception {
        r0.l1_2 recomposer = new r0.l1_2();
        // An empty clock is enough because the loop below never touches it.
        r0.o0_2 clock = new r0.o0_2() {
        };
        List<Object> seen = new ArrayList<>();
        r0.k1_2 loop = new r0.k1_2() {
            @Override
            public Object a(CoroutineScope scope, r0.o0_2 clock, kotlin.coroutines.Continuation<? super Object> continuation) {
                // Captured while the loop runs: the recomposer's running-state field and the
                // entries of the shared registry.
                seen.add(recomposer.c);
                seen.add(((x0.b_2) r0.l1_2.v.getValue()).entries());
                return kotlin.Unit.INSTANCE;
            }
        };
        // After this returns, the registration seen during the loop must be gone from both the
        // recomposer and the shared registry.
        run(new SuspendTaskLambda(8, null, null, recomposer, loop, clock));
        assertTrue(seen.get(0) != null);
        assertEquals(Collections.singletonList(recomposer.u), seen.get(1));
        assertNull(recomposer.c);
        assertTrue(((x0.b_2) r0.l1_2.v.getValue()).isEmpty());
        assertTrue(b1.q_2.g.isEmpty());

        // With a close cause set, the same exception object is expected to come out of
        // runBlocking.
        recomposer.d = new IllegalArgumentException("closed");
        try {
            run(new SuspendTaskLambda(8, null, null, recomposer, loop, clock));
            fail();
        } catch (IllegalArgumentException expected) {
            assertSame(recomposer.d, expected);
        }
    }

    @Test
    public void persistentOrderedSetUnlinksAnEntry() {
        x0.b_2 set = x0.b_2.EMPTY;
        Object empty = y0.b_2.a;
        // Each entry stores its previous and next keys and the set records its first and last,
        // with the empty marker meaning no neighbour; appending b and then c therefore also
        // relinks the old last entry to point forward.
        set = new x0.b_2("a", "a", set.c.b("a", new x0.a_2(empty, empty)));
        set = new x0.b_2("a", "b", set.c.b("a", new x0.a_2(empty, "b")).b("b", new x0.a_2("a", empty)));
        set = new x0.b_2("a", "c", set.c.b("b", new x0.a_2("a", "c")).b("c", new x0.a_2("b", empty)));
        assertEquals(List.of("a", "b", "c"), set.entries());
        // Removing the middle b must link a and c directly, removing a makes b the head, and
        // removing all three leaves an empty set.
        assertEquals(List.of("a", "c"), set.d("b").entries());
        assertEquals(List.of("b", "c"), set.d("a").entries());
        assertTrue(set.d("a").d("b").d("c").isEmpty());
    }
}
