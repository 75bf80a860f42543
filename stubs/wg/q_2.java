// Stand-in for the Ionic filesystem library's exceptions (not served here): not supported for directories.
package wg;

public class q_2 extends Exception {
    public q_2() {
        super("not supported for directories");
    }
}
