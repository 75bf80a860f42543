// Merged minified class of outside libraries (not served under this name): OkHttp's Headers.Builder
// (f builds the headers) and the live-update plugin's bundle manifest (a: the file hashes it lists; i and j
// compare a remote manifest with the current one), and Compose's vector PathBuilder (a: its nodes; p move,
// n line, o relative line, u relative vertical line, g close).
package b6;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final ArrayList a;
    private final okhttp3.Headers.Builder builder;

    public d_2(okhttp3.Headers.Builder builder) {
        this.builder = builder;
        this.a = null;
    }

    public d_2(List hashes) {
        this.builder = null;
        this.a = hashes == null ? null : new ArrayList(hashes);
    }

    /** Headers.Builder.build */
    public hj.r_2 f() {
        return new hj.r_2(builder.build());
    }

    /** The remote entries that the current manifest already lists. */
    public static List i(d_2 remote, d_2 current) {
        ArrayList found = new ArrayList();
        for (Object hash : remote.a) {
            if (current.a.contains(hash)) {
                found.add(hash);
            }
        }
        return found;
    }

    /** The remote entries that the current manifest does not list. */
    public static List j(d_2 remote, d_2 current) {
        ArrayList added = new ArrayList();
        for (Object hash : remote.a) {
            if (!current.a.contains(hash)) {
                added.add(hash);
            }
        }
        return added;
    }

    /** PathBuilder; both arguments are the Kotlin defaults constructor's and are not kept. */
    public d_2(int mask, boolean unused) {
        this.builder = null;
        this.a = new ArrayList();
    }

    public d_2 p(float x, float y) {
        a.add(new q1.PathNode('M', x, y));
        return this;
    }

    public d_2 n(float x, float y) {
        a.add(new q1.PathNode('L', x, y));
        return this;
    }

    public d_2 o(float dx, float dy) {
        a.add(new q1.PathNode('l', dx, dy));
        return this;
    }

    public d_2 u(float dy) {
        a.add(new q1.PathNode('v', dy));
        return this;
    }

    public d_2 g() {
        a.add(new q1.PathNode('Z'));
        return this;
    }

    /** curveTo (C) */
    public d_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new q1.PathNode('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** reflectiveCurveToRelative (s) */
    public d_2 q(float dx1, float dy1, float dx2, float dy2) {
        a.add(new q1.PathNode('s', dx1, dy1, dx2, dy2));
        return this;
    }

    /** horizontalLineToRelative (h) */
    public d_2 m(float dx) {
        a.add(new q1.PathNode('h', dx));
        return this;
    }
}
