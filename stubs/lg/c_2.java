// Stand-in for the live-update plugin's bundle task (Capacitor plugin, not served here): t runs it, h gets
// its failure.
package lg;

public interface c_2 {
    void t();

    void h(Exception exception);
}
