// Stand-in for the live-update plugin's callback without a result (plugin not served here).
package listeners;

public interface EmptyCallback {
    void onSuccess();

    void onFailure(Exception exception);
}
