// Stand-in for AndroidX ActivityResultCallback (not served here), as the photo picker receives its URIs.
package activity;

public interface ActivityCallback {
    void onPhotosPicked(Object result);
}
