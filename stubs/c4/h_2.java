// Stand-in for androidx.core's FontsContractCompat.FontInfo (AAR only, not served here).
package c4;

import android.net.Uri;

public final class h_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public h_2(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
