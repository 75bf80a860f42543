/*
 * Defines one shared CasingOption, ALTERNATE, which pairs Message.ALTERNATE with the lowercasing
 * function ToLowerCase.INSTANCE_ALT.
 */
package text.casing;

import kotlin.jvm.functions.Function1;

import message.Message;

import options.CasingOption;

public final class LowercaseAlternate extends CasingOption {
    public static final LowercaseAlternate ALTERNATE = new LowercaseAlternate(Message.ALTERNATE, ToLowerCase.INSTANCE_ALT);

    public LowercaseAlternate(Message message, Function1 function1) {
        super(message, function1);
    }
}
