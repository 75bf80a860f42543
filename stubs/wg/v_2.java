// Stand-in for the Capacitor Filesystem plugin's directory entry type (minified wg.v_2).
package wg;

public final class v_2 extends app.purchases2.r0_2 {
    public static final v_2 b = new v_2();

    private v_2() {}

    @Override
    public String toString() {
        return "directory";
    }
}
