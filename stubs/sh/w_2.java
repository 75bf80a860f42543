// Kotlin runtime under a minified name: sh.w_2 is kotlin.jvm.internal.Reflection (a: getOrCreateKotlinClass).
package sh;

public final class w_2 {

    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
