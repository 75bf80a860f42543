// Kotlin runtime under a minified name: sh.s_2 is kotlin.jvm.internal.Ref.FloatRef (the value in a).
package sh;

public final class s_2 implements java.io.Serializable {

    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
