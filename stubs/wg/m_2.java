// Stand-in for the Ionic filesystem library's exceptions (not served here): parent directory missing.
package wg;

public class m_2 extends Exception {
    public m_2() {
        super("parent directory missing");
    }

    public m_2(String message, Throwable cause) {
        super(message, cause);
    }
}
