// Stand-in for the Ionic filesystem library's exceptions (not served here): copy or rename destination already exists.
package wg;

public class f_2 extends Exception {
    public final String a;

    public f_2(String path) {
        super(path);
        this.a = path;
    }
}
