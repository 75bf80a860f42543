// Stand-in for Capacitor's Filesystem plugin (not served here): a writeFile request, its file (a) and
// its write options (b).
package t7;

public final class m_2 {
    public final wg.g0_2 a;
    public final wg.c0_2 b;

    public m_2(wg.g0_2 file, wg.c0_2 options) {
        this.a = file;
        this.b = options;
    }
}
