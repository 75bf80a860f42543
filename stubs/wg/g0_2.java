// Stand-in for the Ionic filesystem library's unresolved file URI, a file source (not served here): a, the path or
// URI; b, the folder it lies in (null when a is absolute or a URI).
package wg;

public final class g0_2 extends s0.d0_2 {
    public final String a;
    public final x_2 b;

    public g0_2(x_2 folder, String path) {
        this.a = path;
        this.b = folder;
    }
}
