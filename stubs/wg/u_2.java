// Stand-in for the Ionic filesystem library's exceptions (not served here): invalid path.
package wg;

public class u_2 extends Exception {
    public final String a;

    public u_2(String path) {
        super(path);
        this.a = path;
    }
}
