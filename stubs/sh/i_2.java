// Kotlin runtime under a minified name: sh.i_2 is the declaring class that app.util.ExceptionHandler's
// function reference names (openURL$handleException); a function reference only keeps it as metadata.
package sh;

public final class i_2 {

    private i_2() {
    }
}
