// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult (not served here): the typeface
// (a) and the result code (b, 0 when it was found).
package c4;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int resultCode) {
        this.a = typeface;
        this.b = resultCode;
    }
}
