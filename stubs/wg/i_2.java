// Stand-in for the Ionic filesystem library's exceptions (not served here): copy or rename destination parent missing.
package wg;

public class i_2 extends Exception {
    public i_2() {
        super("copy or rename destination parent missing");
    }
}
