// Kotlin runtime under a minified name: sh.t_2 is kotlin.jvm.internal.Ref.IntRef (the value in a).
package sh;

public final class t_2 implements java.io.Serializable {

    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
