// Stand-in for Amazon IAP's RequestId (not served here): a unique request id.
package com.amazon.device.iap.model;

import java.util.UUID;

public final class RequestId {
    private final String id;

    public RequestId() {
        this(UUID.randomUUID().toString());
    }

    public RequestId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestId && ((RequestId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
