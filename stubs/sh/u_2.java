// Kotlin runtime under a minified name: sh.u_2 is kotlin.jvm.internal.Ref.LongRef (the value in a).
package sh;

public final class u_2 implements java.io.Serializable {

    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
