package tabs;

/** The tabs of a paywall with tiers. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /**
     * A row with a tab for each tier (its name), the selected one marked; a click hands the tier
     * to onSelect. The selected tab is drawn on selectedBackground, the others on background; the
     * two text colours are handed to the tabs' texts.
     */
    public static void TierTabs(java.util.ArrayList tiers, config.ImageConfig selected,
            kotlin.jvm.functions.Function1 onSelect, long selectedBackground, long background, long selectedText,
            long text, app.purchases.Composer composer, int changed) {
        composer.V(-1734116251);
        androidx.compose.ui.node.Emit.node(composer, "TierTabs", null, null, () -> {
            for (Object item : tiers) {
                config.ImageConfig tier = (config.ImageConfig) item;
                boolean isSelected = tier == selected;
                androidx.compose.ui.node.LayoutNode tab = androidx.compose.ui.node.Emit.node(composer, "Tab",
                        androidx.compose.foundation.a_2.b(d1.m_2.a, isSelected ? selectedBackground : background, null),
                        null, () -> n0.b3_2.b(tier.name, null, isSelected ? selectedText : text, 0L, null, 0L, null, 0L, 0,
                                false, 1, 0, null, null, composer, 0, 0, 65534));
                tab.selected = isSelected;
                tab.onClick = (rh.a_2) () -> onSelect.invoke(tier);
            }
        });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.ImageBlockLambda(tiers, selected, onSelect, selectedBackground, background,
                    selectedText, text, changed);
        }
    }
}
