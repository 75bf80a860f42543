package remoteconfig;

import java.util.Collections;
import java.util.List;

/** The API sources used when the remote config names none. */
public final class RemoteSources {
    public static final List<RemoteSource> defaultApiSources =
            Collections.singletonList(new RemoteSource("https://api.revenuecat.com/", 0, 1));

    private RemoteSources() {
    }
}
