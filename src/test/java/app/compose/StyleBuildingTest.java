/*
 * Checks, under Robolectric, what SwitchLambda kinds 6 and 3 build. Kind 6 turns a tab container
 * into a style result against a scope, and kind 3 resolves a partial's colours through the
 * factory's alias map. Each test builds fresh inputs with the static helpers, invokes the lambda
 * and casts the returned wrapper to its success or failure shape before inspecting it. The tab
 * tests also read back the scope's index field, which kind 6 is expected to set from the default
 * tab.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Style building (app/compose/SwitchLambda 1-7) under the style factory scope. */
@RunWith(RobolectricTestRunner.class)
public class StyleBuildingTest {
    /**
     * Shared by every tab built in this class and by the container's own stack slot.
     */
    private static final vd.s5_2 STACK = new vd.s5_2(null, new yd.g2_2(4, 4, -2, 8));

    /**
     * A fresh scope for each call, so a test that changes its fields cannot affect another; it
     * carries the string plans and the names a, b, c, and the first test expects plans to be
     * echoed in a built tab entry.
     */
    private static af.e0_2 scope() {
        return new af.e0_2(null, null, null, null, "plans", Arrays.asList("a", "b", "c"), new HashMap<>(), 0, null, null,
                new HashMap<>(), new HashMap<>());
    }

    /**
     * Only the tabs, default tab id and triggers vary between tests; every other argument of the
     * container stays fixed.
     */
    private static vd.r6_2 tabs(List<vd.i6_2> tabs, String defaultTab, List<Object> triggers) {
        return new vd.r6_2(null, null, new yd.g2_2(8, 8, 8, 8), new yd.g2_2(0, 0, 0, 0), null, null, null, null, null,
                new vd.l6(STACK), tabs, defaultTab,
                triggers, Collections.emptyList());
    }

    private static List<vd.i6_2> abc() {
        return Arrays.asList(new vd.i6_2("a", STACK), new vd.i6_2("b", STACK), new vd.i6_2("c", STACK));
    }

    @Test
    public void theDefaultTabSetsTheScopesIndex() {
        af.e0_2 scope = scope();
        af.j0_2 factory = new af.j0_2(Collections.emptyMap(), false);
        // Default tab b sits at position 1 of a, b, c, so the scope's index is expected to become
        // 1.
        xf.b0_2 result = (xf.b0_2) new SwitchLambda(6, factory, tabs(abc(), "b", Collections.emptyList())).invoke(scope);
        assertEquals(1, scope.n);
        af.q0_2 style = (af.q0_2) ((xf.a0_2) result).a;
        assertTrue(style.a);
        assertTrue(style.i instanceof af.l0_2);
        assertSame(af.j0_2.h, style.f);
        // One built entry per tab, in order; the second carries its index 1, its id b and the
        // scope's plans string.
        assertEquals(3, style.j.a.size());
        af.k0_2 second = (af.k0_2) style.j.a.get(1);
        assertEquals(1, second.a);
        assertEquals("b", second.b);
        assertEquals("plans", second.d);
        assertEquals(0f, second.c.e.a, 0f);
    }

    @Test
    public void withoutTabsTheStyleFailsAndAnUnknownDefaultLeavesTheIndex() {
        af.j0_2 factory = new af.j0_2(Collections.emptyMap(), false);
        // With no tabs the lambda returns the failure shape, whose first error is expected to be
        // the given constant.
        xf.b0_2 none = (xf.b0_2) new SwitchLambda(6, factory, tabs(Collections.emptyList(), null, Collections.emptyList()))
                .invoke(scope());
        assertSame(uf.t_2.a, ((xf.d_2) ((xf.z_2) none).a).head);
        af.e0_2 scope = scope();
        // Setting the index first lets the next call show that a default id z, which no tab has,
        // leaves it at 2.
        scope.n = 2;
        new SwitchLambda(6, factory, tabs(abc(), "z", Collections.emptyList())).invoke(scope);
        assertEquals(2, scope.n);
    }

    @Test
    public void aPartialsColoursResolveThroughTheAliasesOrFail() {
        Map<Object, Object> aliases = new HashMap<>();
        // The alias brand maps to a fixed colour, which kind 3 must put in place of the partial's
        // reference to brand.
        aliases.put(new bc.k("brand"), new yd.f0_2(new yd.b0_2(0xFF112233), null));
        af.j0_2 factory = new af.j0_2(aliases, false);
        vd.j3_2 partial = new vd.j3_2(new yd.f0_2(new yd.n_2("brand"), null), null,
                new yd.k(new yd.f0_2(new yd.b0_2(0xFF000000), null), 2), null, null);
        me.t0_2 style = (me.t0_2) ((xf.a0_2) new SwitchLambda(3, factory, scope()).invoke(partial)).a;
        // The resolved colour equals the alias's value, and the 2 given in the partial comes
        // through as the style's second value.
        assertEquals(0xFF112233L, ((we.l_2) ((we.e_2) style.a).color.a).a);
        assertEquals(2f, style.b.a, 0f);
        vd.j3_2 unknown = new vd.j3_2(new yd.f0_2(new yd.n_2("accent"), null), null, null, null, null);
        // A reference to accent, which the aliases lack, yields the failure shape instead of a
        // style.
        assertTrue(new SwitchLambda(3, factory, scope()).invoke(unknown) instanceof xf.z_2);
    }
}
