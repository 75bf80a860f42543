// Stand-in for the Ionic filesystem library's exceptions (not served here): not supported for content:// URIs.
package wg;

public class p_2 extends Exception {
    public p_2() {
        super("not supported for content:// URIs");
    }
}
