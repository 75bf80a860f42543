// Stand-in for the image loader's request (no image loader is served here): the image's URL.
package app.callbacks;

public final class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSource && java.util.Objects.equals(((ImageSource) other).url, url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }
}
