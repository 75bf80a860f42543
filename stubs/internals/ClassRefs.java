// Kotlin runtime under another name: internals.ClassRefs.kotlinClass is kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (as sh.w_2.a).
package internals;

public final class ClassRefs {

    private ClassRefs() {
    }

    public static sh.e_2 kotlinClass(Class<?> jClass) {
        return sh.w_2.a(jClass);
    }
}
