// Stand-in for the Ionic filesystem library's exceptions (not served here): file does not exist.
package wg;

public class o_2 extends Exception {
    public final String a;

    public o_2(String path) {
        super(path);
        this.a = path;
    }

    public o_2(String path, Throwable cause) {
        super(path, cause);
        this.a = path;
    }
}
