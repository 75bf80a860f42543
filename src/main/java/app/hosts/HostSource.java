package app.hosts;

/** One of the API's source hosts, tried in turn when a request fails. */
public final class HostSource {
    public final String host;

    public HostSource(String host) {
        this.host = host;
    }
}
