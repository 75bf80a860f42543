// Stand-in for the Capacitor Filesystem plugin's file info (minified wg.y_2), as stat reports it.
package wg;

import android.net.Uri;

public final class y_2 {
    public final String a;
    public final String b;
    public final Uri c;
    public final long d;
    public final app.purchases2.r0_2 e;
    public final Long f;
    public final long g;

    public y_2(String path, String name, Uri uri, long size, app.purchases2.r0_2 type, Long ctime, long mtime) {
        this.a = path;
        this.b = name;
        this.c = uri;
        this.d = size;
        this.e = type;
        this.f = ctime;
        this.g = mtime;
    }
}
