package remoteconfig;

import java.util.Collections;
import java.util.List;

/**
 * The API sources used when the remote config names none: one source, the purchases backend's base
 * URL, set by the system property {@code purchases.api.url} (this machine by default).
 */
public final class RemoteSources {
    public static final List<RemoteSource> defaultApiSources =
            Collections.singletonList(new RemoteSource(System.getProperty("purchases.api.url", "http://localhost/"), 0, 1));

    private RemoteSources() {
    }
}
