// Stand-in for the Capacitor filesystem plugin's error (not served here): a code and a message.
package t7;

public final class b_2 {
    public final String code;
    public final String message;

    public b_2(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
