/*
 * Wraps each of the three shared PaywallButtonsLambda instances in an a_2 holder. The holders are
 * built once in the static initializer, each paired with a fixed integer and a false flag.
 */
package app.paywall.ui3;

import z0.a_2;

public abstract class PaywallComposableSingletons {

    public static final a_2 ItemComposable;

    public static final a_2 ButtonComposable;

    public static final a_2 RestoreButtonComposable;

    static {
        PaywallButtonsLambda item = PaywallButtonsLambda.Item;
        ItemComposable = new a_2(619696328, item, false);
        PaywallButtonsLambda button = PaywallButtonsLambda.Button;
        ButtonComposable = new a_2(-1207225124, button, false);
        PaywallButtonsLambda textButton = PaywallButtonsLambda.TextButton;
        RestoreButtonComposable = new a_2(-1536372177, textButton, false);
    }
}
