// Stand-in for the live-update plugin's download callback (Capacitor plugin, not served here).
package download;

public interface DownloadCallback {
    void onSuccess();

    void onError(Exception error);
}
