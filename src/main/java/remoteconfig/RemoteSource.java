/*
 * A value type for one request host: equality, hashing and text all cover url, priority and weight
 * together.
 */
package remoteconfig;

import java.util.Objects;

/** A host to send requests to: a lower priority number is tried first, weight breaks ties. */
public final class RemoteSource {
    public final String url;
    public final int priority;
    public final int weight;

    public RemoteSource(String url, int priority, int weight) {
        this.url = url;
        this.priority = priority;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        // Two sources are equal only when url, priority and weight all match; since the class is
        // final, no subclass can take part.
        return other instanceof RemoteSource && ((RemoteSource) other).url.equals(url)
                && ((RemoteSource) other).priority == priority && ((RemoteSource) other).weight == weight;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal sources share a hash code.
        return Objects.hash(url, priority, weight);
    }

    @Override
    public String toString() {
        return "RemoteSource(url=" + url + ", priority=" + priority + ", weight=" + weight + ")";
    }
}
