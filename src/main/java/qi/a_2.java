package qi;

/**
 * The template's package colours: d0 is the selected colour for the selected package and the other one
 * for the rest; c0 the opacity of the paywall, dimmed while a purchase runs.
 */
public final class a_2 {
    private a_2() {
    }

    public static long d0(rf.h_2 state, sf.q_2 packageInfo, long selectedColor, long unselectedColor,
            app.purchases.o_2 composer) {
        return packageInfo == state.c.getValue() ? selectedColor : unselectedColor;
    }

    public static float c0(rf.q_2 viewModel, app.purchases.o_2 composer) {
        return viewModel.actionInProgress ? 0.6f : 1f;
    }
}
