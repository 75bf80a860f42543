// Stand-in for the Ionic filesystem library's exceptions (not served here): copy or rename between content URIs.
package wg;

public class g_2 extends Exception {
    public g_2() {
        super("copy or rename between content URIs");
    }
}
