// Kotlin runtime under another name: internals.ClassRefs.kotlinClass is kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package internals;

public final class ClassRefs {

    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
