// Stand-in for Firebase Messaging's RequestDeduplicator (not served here): requests in flight by key.
package messaging;

import maps.CompactMap;

public final class RequestCache {
    public final CompactMap pending = new CompactMap();
}
