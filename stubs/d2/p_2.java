// Compose stand-in: a property reference to a state's value (Kotlin's PropertyReference0 form, as a
// draw block reads it: invoke gives the receiver's current value).
package d2;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final String name;

    public p_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((app.purchases.z0_2) receiver).getValue();
    }
}
