// Stand-in: coil.decode.ExifUtils' supported mime types (readable name app.image2.ExifMimeTypes).
package app.image2;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
