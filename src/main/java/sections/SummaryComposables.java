package sections;

// No first-commit line builds the restart-lambda kind that calls this composable of another paywall
// template, and no file shows what it draws: it fails plainly rather than draw a guess.
public final class SummaryComposables {
    private SummaryComposables() {
    }

    public static void SummarySection(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("SummaryComposables.SummarySection: not in the first commit");
    }

    public static void SummaryRow(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("SummaryComposables.SummaryRow: not in the first commit");
    }

    public static void SummaryCard(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("SummaryComposables.SummaryCard: not in the first commit");
    }
}
