// Kotlin runtime under a minified name: sh.c_2 is kotlin.jvm.internal.CallableReference; d is its name.
package sh;

public abstract class c_2 extends kotlin.jvm.internal.CallableReference {

    public final String d;

    protected c_2(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.d = name;
    }
}
