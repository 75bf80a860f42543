/*
 * Defines one shared CasingOption, DEFAULT, which pairs Message.DEFAULT with the function
 * ToLowerCase.INSTANCE.
 */
package text.casing;

import kotlin.jvm.functions.Function1;

import message.Message;

import options.CasingOption;

public final class LowercaseDefault extends CasingOption {
    public static final LowercaseDefault DEFAULT = new LowercaseDefault(Message.DEFAULT, ToLowerCase.INSTANCE);

    public LowercaseDefault(Message message, Function1 function1) {
        super(message, function1);
    }
}
