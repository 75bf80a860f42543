// Stand-in for the live-update plugin's progress callback (Capacitor plugin, not served here).
package download;

public interface ProgressCallback {
    void onProgress(long downloaded, long total);
}
