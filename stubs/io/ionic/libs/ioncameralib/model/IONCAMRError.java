// Stand-in for the Ionic camera library's error list (not served here): each error with its code and message.
package io.ionic.libs.ioncameralib.model;

public enum IONCAMRError {
    FILE_DOES_NOT_EXIST_ERROR(27, "The selected file doesn't exist."),
    MEDIA_PATH_ERROR(30, "Couldn't get media file path."),
    CAPTURE_VIDEO_ERROR(11, "Couldn't record video."),
    EDIT_IMAGE_ERROR(9, "Couldn't edit image."),
    EDIT_CANCELLED_ERROR(13, "Couldn't edit picture because the process was canceled."),
    GENERIC_CHOOSE_MULTIMEDIA_ERROR(19, "Couldn't choose media from the gallery."),
    CHOOSE_MULTIMEDIA_CANCELLED_ERROR(20, "Couldn't choose media from the gallery because the process was canceled.");

    private final int code;
    private final String description;

    IONCAMRError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
