// Stand-in for Firebase components' Component (not served here): what a component provides, what it
// needs, and the factory that creates it.
package cb;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public final String name;
    public final Set<s_2> providedInterfaces;
    public final Set<k> dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set<Class> publishedEvents;
    /** The dependencies (c) and published events (g) under their minified names. */
    public final Set<k> c;
    public final Set<Class> g;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory,
            Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
        this.c = this.dependencies;
        this.g = this.publishedEvents;
    }
}
