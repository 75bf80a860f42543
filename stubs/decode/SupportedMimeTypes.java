// Stand-in for Coil's EXIF MIME types (not served here): the formats that carry EXIF orientation.
package decode;

import java.util.Set;

public final class SupportedMimeTypes {
    public static final Set<String> types = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private SupportedMimeTypes() {}
}
