// Stand-in for AndroidX Window's extensions loader (not served here): the class loader it safely
// looks the WindowExtensions classes up in.
package windowext;

public final class Loader {
    public final ClassLoader classLoader;

    public Loader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
