// Stand-in for the Ionic filesystem library's exceptions (not served here): directory has children.
package wg;

public class n_2 extends Exception {
    public n_2() {
        super("directory has children");
    }

    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
