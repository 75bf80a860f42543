package wd;

import java.util.List;

/** The components of an offering's paywall, as far as warming needs them: image urls (a), web urls (b). */
public final class l2_2 {
    public final List<String> a;
    public final List<String> b;

    public l2_2(List<String> imageUrls, List<String> webUrls) {
        this.a = imageUrls;
        this.b = webUrls;
    }
}
