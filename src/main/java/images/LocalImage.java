package images;

import model.ParcelWriter;

/** An image source from the app's drawables. */
public final class LocalImage extends ParcelWriter {
    public final int resource;

    public LocalImage(int resource) {
        this.resource = resource;
    }

    @Override
    public Object getUrl() {
        return null;
    }
}
