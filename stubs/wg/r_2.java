// Stand-in for the Ionic filesystem library's exceptions (not served here): not supported for files.
package wg;

public class r_2 extends Exception {
    public r_2() {
        super("not supported for files");
    }
}
