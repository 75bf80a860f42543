package app.mode;

/** Paywall mode tests. */
public final class StepData {
    private StepData() {
    }

    /** True for a full-screen paywall (not a footer). */
    public static boolean isSet(je.x_2 mode) {
        return mode == je.x_2.FULL_SCREEN;
    }
}
