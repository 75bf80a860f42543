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
}
