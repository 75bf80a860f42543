/*
 * Builds StyleFactoryScope objects with a chosen tab index and checks what runWithPackage changes.
 * The block sees a scope with the given package and tab control index, while the outer scope keeps
 * its own values. The package is recorded under the scope's tab index when there is one, and
 * otherwise in pendingStyles. copyStyle and copyStyleFully are checked for what they share with
 * the original.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.purchases2.PackageInfo2;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** A style scope runs a block with a tab's package and records the package per tab. */
public class StyleFactoryScopeTest {
    private static StyleFactoryScope scope(Integer tabIndex) {
        // Tab control index 7 is the value the scope must keep after a block runs with another.
        return new af.e0_2(null, null, 7, tabIndex, null, Collections.emptyList(), Collections.emptyMap(), 0, null, null,
                Collections.emptyMap(), Collections.emptyMap());
    }

    @Test
    public void runWithPackageSetsThePackageForTheBlockAndRecordsItForTheTab() {
        StyleFactoryScope scope = scope(2);
        PackageInfo2 p = new PackageInfo2(null, null);
        Object result = scope.runWithPackage(p, 3, s -> {
            StyleFactoryScope inner = (StyleFactoryScope) s;
            assertSame(p, inner.packageInfo);
            assertEquals(Integer.valueOf(3), inner.tabControlIndex);
            return "built";
        });
        assertEquals("built", result);
        assertNull(scope.packageInfo);
        assertEquals(Integer.valueOf(7), scope.tabControlIndex);
        // The package is recorded under the scope's tab 2, not under the index 3 the block saw.
        assertEquals(Collections.singletonMap(2, List.of(p)), scope.pendingStylesByIndex);
        assertTrue(scope.pendingStyles.isEmpty());
    }

    @Test
    public void withoutATabPackagesGoToThePendingListAndNoPackageIsNotRecorded() {
        StyleFactoryScope scope = scope(null);
        PackageInfo2 p = new PackageInfo2(null, null);
        scope.runWithPackage(p, null, s -> null);
        // A null package adds nothing.
        scope.runWithPackage(null, null, s -> null);
        assertEquals(List.of(p), scope.pendingStyles);
        assertTrue(scope.pendingStylesByIndex.isEmpty());
    }

    @Test
    public void copiesOfAStackKeepItsParts() {
        yd.u2_2 background = null;
        af.b0_2 stack = new af.b0_2(background, new a0.a1_2(1f, 2f, 3f, 4f));
        af.b0_2 copy = (af.b0_2) StyleFactoryScope.copyStyle(stack, true);
        assertSame(stack.e, copy.e);
        // Without the copy flag, the same object comes back.
        assertSame(stack, StyleFactoryScope.copyStyle(stack, false));
        StyleStackWrapper wrapped = (StyleStackWrapper) StyleFactoryScope.copyStyleFully(new StyleStackWrapper(stack));
        assertSame(stack.e, ((af.b0_2) wrapped.stack).e);
    }
}
