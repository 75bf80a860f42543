package helpers;

// No first-commit line builds the restart-lambda kind that calls this composable of another paywall
// template, and no file shows what it draws: it fails plainly rather than draw a guess.
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void TierSelectionSection(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.TierSelectionSection: not in the first commit");
    }

    public static void UriText(android.net.Uri uri, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.UriText: not in the first commit");
    }

    public static void CheckmarkIcon(boolean selected, sf.j theme, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.CheckmarkIcon: not in the first commit");
    }

    public static void ProductTitle(rf.h_2 state, sf.q_2 packageInfo, sf.j theme, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.ProductTitle: not in the first commit");
    }

    /**
     * A node shown under visibility overrides: the content span (made on demand) with one partial per
     * (conditions, visible) pair after its own overrides.
     */
    public static Object mergeOfferLists(java.util.List flags, kotlin.jvm.functions.Function0 content) {
        style.StyleSpan span = (style.StyleSpan) content.invoke();
        java.util.ArrayList overrides = new java.util.ArrayList(span.overrides);
        for (Object flag : flags) {
            ch.l_2 pair = (ch.l_2) flag;
            overrides.add(new decor.StyleEntry((java.util.List) pair.a, new style.StylePartial((Boolean) pair.b,
                    null, null, null, null, null, null, null, null, null, 1022)));
        }
        return new style.StyleSpan(span.children, span.visible, span.image, span.colorSpec, span.weight, span.background, span.border,
                span.textStyle, span.altTextStyle, span.spacing, span.shadow, span.wrapper, span.side, overrides, 0);
    }
}
