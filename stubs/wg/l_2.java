// Stand-in for the Ionic filesystem library's exceptions (not served here): already exists.
package wg;

public class l_2 extends Exception {
    public final String a;

    public l_2(String path) {
        super(path);
        this.a = path;
    }
}
