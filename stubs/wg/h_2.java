// Stand-in for the Ionic filesystem library's exceptions (not served here): copy or rename mixing files and directories.
package wg;

public class h_2 extends Exception {
    public h_2() {
        super("copy or rename mixing files and directories");
    }
}
