// Stand-in for datatransport's Dagger DoubleCheck (not served here): a provider that builds its value
// once and then hands out the same one.
package inject;

public final class Providers {
    private Providers() {}

    public static Provider cached(Provider delegate) {
        return new Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
