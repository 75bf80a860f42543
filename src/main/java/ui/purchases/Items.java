package ui.purchases;

/** The items of SharedUtilsKt.StateLayoutContent; ScreenLambda's kind 0 holds them as an f0_2. */
public interface Items extends f0_2 {
}
