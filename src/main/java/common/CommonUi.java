package common;

import java.util.List;

/** The paywall's remote image, and the list helpers its components use (kotlin.collections). */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * RemoteImage: the image at the url, shown while loading as the low-resolution one, scaled by
     * the content scale. Nothing is fetched here: the node shows the url it would load.
     */
    public static void remoteImage(String url, d1.p_2 modifier, String lowResUrl, measure.ContentScale contentScale, Object placeholder,
            float alpha, Object colorFilter, r0.o_2 composer, int changed, int defaults) {
        r4.h_2.b(new RemoteImagePainter(url, lowResUrl, contentScale), null, modifier, composer, 0);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** What a remote image node shows. */
    static final class RemoteImagePainter extends p1.b_2 {
        final String url;
        final String lowResUrl;
        final measure.ContentScale contentScale;

        RemoteImagePainter(String url, String lowResUrl, measure.ContentScale contentScale) {
            this.url = url;
            this.lowResUrl = lowResUrl;
            this.contentScale = contentScale;
        }

        @Override
        public String describe() {
            return url + " (low res " + lowResUrl + ") scaled " + contentScale;
        }
    }
}
