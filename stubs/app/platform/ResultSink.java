// Compose stand-in: UriHandler under a readable name: opens a url, IllegalArgumentException when nothing can.
package app.platform;

public interface ResultSink {
    void accept(String url);
}
