// Kotlin runtime under a minified name: sh.v_2 is kotlin.jvm.internal.Ref.ObjectRef (the value in a).
package sh;

public final class v_2 implements java.io.Serializable {

    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
