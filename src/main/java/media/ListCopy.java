package media;

// No first-commit line builds the restart-lambda kind that calls this composable of another paywall
// template, and no file shows what it draws: it fails plainly rather than draw a guess.
public final class ListCopy {
    private ListCopy() {
    }

    public static void ItemSection(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ListCopy.ItemSection: not in the first commit");
    }

    public static void ItemRow(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ListCopy.ItemRow: not in the first commit");
    }

    public static void ItemCard(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ListCopy.ItemCard: not in the first commit");
    }

    public static void StateSection(rf.h_2 state, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ListCopy.StateSection: not in the first commit");
    }

    public static void StateCard(rf.h_2 state, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ListCopy.StateCard: not in the first commit");
    }
}
