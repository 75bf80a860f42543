package options;

import kotlin.jvm.functions.Function1;

import message.Message;

/** Pairs a Message with the function that gives its text in the option's casing. */
public abstract class CasingOption {
    public final Message message;
    public final Function1 casing;

    protected CasingOption(Message message, Function1 casing) {
        this.message = message;
        this.casing = casing;
    }
}
