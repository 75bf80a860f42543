// Kotlin runtime under a minified name: sh.h_2 is kotlin.jvm.internal.FunctionReference.
package sh;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
