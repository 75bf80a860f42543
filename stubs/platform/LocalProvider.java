// Compose stand-in: the composition locals under readable names: LOCAL_DENSITY is LocalDensity (d2.o1_2.f).
package platform;

public final class LocalProvider {
    public static final Object LOCAL_DENSITY = d2.o1_2.f;

    private LocalProvider() {
    }
}
