/*
 * Tests StyleState, which takes a component's font from a list of ComposeConfig overrides by
 * window size class and variables. It also tests the continuation that writes a component's rule
 * values into the MutableState bindings held by LayoutSettings. The state helper builds a
 * StyleDefinition with f1 as the base font and a 900 by 600 window. Variables are supplied through
 * a lambda, so each test controls them. Fonts are compared by identity against f1, f2 and f3.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.purchases.MutableState;
import app.purchases2.LayoutSettings;
import app.style.FontKey;
import app.style.StyleDefinition;
import app.ui.components.ComposeConfig;
import app.ui.components.WindowSizeClass;
import geometry.SizeSpec;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import si.ParamValue;
import styling.FontStyle;
import windows.WindowSize;

/** A component's style takes the override that matches the window, and its variables follow the package. */
public class ResponsiveOverridesTest {
    private final FontStyle f1 = new FontStyle("F1");
    private final FontStyle f2 = new FontStyle("F2");

    private StyleState state(boolean enabled, List<ComposeConfig> overrides, Map<String, Object> variables) {
        StyleDefinition style = new StyleDefinition(f1, null, null, null, null, null, null, enabled, overrides, new theming.Theme(List.of()));
        // The window lives in windowSizeState, and the first test shows that replacing it changes
        // fontStyle without building a new StyleState.
        return new StyleState(new WindowSize(900, 600), new SizeSpec(900, 600), style, () -> null, () -> variables);
    }

    @Test
    public void anExpandedOverrideAppliesOnlyWhileTheWindowIsExpanded() {
        StyleState state = state(true, List.of(new ComposeConfig(List.of(WindowSizeClass.EXPANDED), f2, null, null, null)), Map.of());
        assertSame(f2, state.fontStyle.getValue());
        // A window 400 wide and 800 tall no longer matches EXPANDED, so the font falls back to the
        // base f1.
        state.windowSizeState.setValue(new WindowSize(400, 800));
        assertSame(f1, state.fontStyle.getValue());
    }

    @Test
    public void theLastOverrideWhoseConditionsAllHoldWins() {
        FontStyle f3 = new FontStyle("F3");
        // At 900 by 600 with plan=pro both overrides match; the second comes later in the list, so
        // its f3 wins over f2.
        StyleState state = state(true, List.of(new ComposeConfig(List.of(WindowSizeClass.EXPANDED), f2, null, null, null),
                new ComposeConfig(List.of(WindowSizeClass.EXPANDED, new matching.ConfigMatcher.Variable("plan", "pro")), f3, null, null, null)),
                Map.of("plan", "pro"));
        assertSame(f3, state.fontStyle.getValue());
        // An override conditioned on SELECTED finds no match in a plain state, so currentData
        // returns null.
        assertNull(StyleState.currentData(state(true, List.of(new ComposeConfig(List.of(app.ui.components.SelectionState.SELECTED), f2, null, null, null)), Map.of())));
    }

    private Object sync(StyleState state, String packageName, MutableState stored, LayoutSettings settings) {
        // Two rules: "plan" is fixed to ParamValue "pro", and "package" is computed; the test
        // shows it follows the package name passed to sync.
        FontKey component = new FontKey(List.of(new wd.Mapping("plan", new wd.FixedKey(new ParamValue("pro"))),
                new wd.Mapping("package", wd.ComputedKey.INSTANCE)));
        return new PermissionRequestContinuation(state, packageName, stored, component, settings, null).invoke(null, null);
    }

    @Test
    public void anEnabledComponentWritesItsRulesValuesIntoTheBoundVariables() {
        LayoutSettings settings = new LayoutSettings(null, null);
        MutableState plan = new SnapshotMutableStateImpl(null, null);
        MutableState pkg = new SnapshotMutableStateImpl(null, null);
        // The "plan" binding has an empty list and "package" lists "annual"; the states map holds
        // the MutableState each rule writes to.
        settings.config.bindings.put("plan", new wd.Binding(List.of()));
        settings.config.bindings.put("package", new wd.Binding(List.of(new ParamValue("annual"))));
        settings.config.states.put("plan", plan);
        settings.config.states.put("package", pkg);
        MutableState stored = new SnapshotMutableStateImpl(null, null);
        // Trace: with the style disabled, nothing is written and plan stays null. Enabled with
        // "monthly", plan gets "pro" but package stays null, since "monthly" is not in its
        // binding. Enabled with "annual", package gets "annual" and stored remembers "annual".
        sync(state(false, List.of(), Map.of()), "annual", stored, settings);
        assertNull(plan.getValue());
        sync(state(true, List.of(), Map.of()), "monthly", stored, settings);
        assertEquals(new ParamValue("pro"), plan.getValue());
        assertNull(pkg.getValue());
        sync(state(true, List.of(), Map.of()), "annual", stored, settings);
        assertEquals(new ParamValue("annual"), pkg.getValue());
        assertEquals("annual", stored.getValue());
    }
}
