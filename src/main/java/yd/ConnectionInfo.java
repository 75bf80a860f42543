package yd;

import java.net.URL;

/** The URL a request went to and the URL it was redirected to, if any. */
public final class ConnectionInfo {
    public final URL origin;
    public final URL redirect;

    public ConnectionInfo(URL origin, URL redirect) {
        this.origin = origin;
        this.redirect = redirect;
    }
}
