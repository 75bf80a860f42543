// Stand-in for the live-update plugin's HTTP response callback (Capacitor plugin, not served here).
package download;

public interface ResponseCallback {
    void onError(Exception error);

    void onDownloadComplete(Object response);
}
