package layouts;

// No first-commit line builds the restart-lambda kind that calls this composable of another paywall
// template, and no file shows what it draws: it fails plainly rather than draw a guess.
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void ItemLayout(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("LayoutComposables.ItemLayout: not in the first commit");
    }

    public static void ItemColumn(rf.h_2 state, rf.q_2 viewModel, boolean packagesVisible, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("LayoutComposables.ItemColumn: not in the first commit");
    }
}
