package model;

import android.net.Uri;

/** The urls of a paywall image: its webp and its low-resolution webp. */
public final class ImageUrls {
    public final Uri webp;
    public final Uri webpLowRes;

    public ImageUrls(Uri webp, Uri webpLowRes) {
        this.webp = webp;
        this.webpLowRes = webpLowRes;
    }
}
