// Stand-in for the live-update plugin's result callback (plugin not served here).
package listeners;

public interface ResultCallback {
    void onResult(Object result);

    void onFailure(Exception exception);
}
