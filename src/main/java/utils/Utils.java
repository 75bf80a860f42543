package utils;

// No first-commit line builds the restart-lambda kind that calls this composable of another paywall
// template, and no file shows what it draws: it fails plainly rather than draw a guess.
public final class Utils {
    private Utils() {
    }

    public static void ShowCheckIconDetails(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("Utils.ShowCheckIconDetails: not in the first commit");
    }

    public static void PackageInfoCard(rf.h_2 state, r0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("Utils.PackageInfoCard: not in the first commit");
    }
}
