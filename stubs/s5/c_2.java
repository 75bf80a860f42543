// Stand-in for Kotlin's AutoCloseable (kotlin.AutoCloseable on the JVM target that predates
// java.lang.AutoCloseable's use) under its minified name: a resource that closeSafely closes.
package s5;

public interface c_2 {
}
