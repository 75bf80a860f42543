package functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references of the decompiled code, one class for several: the int id chooses the
 * referenced function. 26 is PaywallStoredEvent.Companion.fromString.
 */
public final class FunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 26:
                return ((paywallevents.PaywallStoredEventCompanion) getBoundReceiver()).fromString((String) argument);
            default:
                throw new IllegalStateException("Unknown function reference " + id);
        }
    }
}
