// Stand-in for the Capacitor Filesystem plugin's file entry type (minified wg.w_2): a file and its MIME type (a).
package wg;

public final class w_2 extends app.purchases2.r0_2 {
    public final String a;

    public w_2(String mimeType) {
        this.a = mimeType;
    }

    @Override
    public String toString() {
        return "file";
    }
}
