// Stand-in for Firebase components' ComponentFactory (not served here): creates a component from
// the container that holds its dependencies.
package components;

import app.billing.MultiHolder;

public interface Creator {
    Object removeEntry(MultiHolder container);
}
