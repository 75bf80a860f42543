package za;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.ui.components.CarouselContent;
import app.ui.components.PresentedButtonContent;

/**
 * The paywall components' layouts: a carousel (header, body and footer slots in a column) and a
 * package button (its content, selectable and, while enabled, selecting its package on click).
 */
public final class ListCopy {
    private ListCopy() {
    }

    public static void carouselLayout(app.purchases2.LayoutSettings state, d1.p_2 modifier, we.ContentStyles styles, rh.e_2 header,
            rh.e_2 body, z0.a_2 footer, r0.o_2 composer, int changed, int defaults) {
        r0.o_2 c = composer.V(-1285412623);
        d1.p_2 carouselModifier = Emit.isDefault(defaults, 1) ? d1.m_2.a : modifier;
        rh.e_2 bodySlot = Emit.isDefault(defaults, 4) ? null : body;
        Emit.node(c, "Carousel", carouselModifier, new LinearPolicy(true, a0.m_2.e, d1.b_2.m), () -> {
            for (rh.e_2 slot : new rh.e_2[] {header, bodySlot, footer}) {
                if (slot != null) {
                    slot.i(c, 0);
                }
            }
        });
        app.purchases.g1_2 scope = c.s();
        if (scope != null) {
            scope.updateScope(new CarouselContent(state, modifier, styles, header, body, footer, changed, defaults));
        }
    }

    public static void buttonLayout(app.purchases2.LayoutSettings style, d1.p_2 modifier, boolean enabled, boolean selected,
            z0.a_2 content, r0.o_2 composer, int changed, int defaults) {
        r0.o_2 c = composer.V(-1967211416);
        LayoutNode button = Emit.node(c, "Button", Emit.isDefault(defaults, 1) ? d1.m_2.a : modifier,
                new LinearPolicy(false, a0.m_2.a, d1.b_2.k), () -> content.i(c, 0));
        button.enabled = enabled;
        button.selected = selected;
        button.onClick = enabled ? (kotlin.jvm.functions.Function0) () -> {
            style.onPackageSelected();
            return kotlin.Unit.INSTANCE;
        } : null;
        app.purchases.g1_2 scope = c.s();
        if (scope != null) {
            scope.updateScope(new PresentedButtonContent(style, modifier, enabled, selected, content, changed, defaults));
        }
    }

    /**
     * A workflow step: its body, with the header over its top and the footer over its bottom (the
     * slots that are given), laid out by OptionalSlotsLayout, which records the slots' heights.
     */
    public static void StepScaffold(app.purchases2.LayoutSettings state, d1.p_2 modifier, Object unused, z0.a_2 header,
            z0.a_2 footer, z0.a_2 body, r0.o_2 composer, int changed, int defaults) {
        r0.o_2 c = composer.V(-1456832745);
        Emit.node(c, "StepScaffold", Emit.isDefault(defaults, 1) ? d1.m_2.a : modifier,
                new app.ui.components.OptionalSlotsLayout(header != null, footer != null, state), () -> {
                    for (z0.a_2 slot : new z0.a_2[] {body, header, footer}) {
                        if (slot != null) {
                            slot.i(c, 0);
                        }
                    }
                });
        c.s();
    }

    /** A workflow step's column: its content; footer says whether the step has a footer (laid in the column). */
    public static void StepContainer(app.purchases2.LayoutSettings state, d1.p_2 modifier, boolean scrollable, boolean footer,
            z0.a_2 content, r0.o_2 composer, int changed, int defaults) {
        r0.o_2 c = composer.V(1532218187);
        Emit.node(c, "StepContainer", Emit.isDefault(defaults, 1) ? d1.m_2.a : modifier,
                new LinearPolicy(true, a0.m_2.e, d1.b_2.m), () -> content.i(c, 0));
        c.s();
    }

    /** A list of the one element (kotlin's listOf). */
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
