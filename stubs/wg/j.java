// Stand-in for the Ionic filesystem library's exceptions (not served here): copy or rename from a local file to a content URI.
package wg;

public class j extends Exception {
    public j() {
        super("copy or rename from a local file to a content URI");
    }
}
