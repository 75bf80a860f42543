// Stand-in for the Ionic filesystem library's exceptions (not served here): an operation failed, with its cause.
package wg;

public class t_2 extends Exception {
    public t_2(Throwable cause) {
        super("operation failed", cause);
    }
}
