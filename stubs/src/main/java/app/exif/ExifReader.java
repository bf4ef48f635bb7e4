// Stand-in: androidx.exifinterface.media.ExifInterface as coil reads it (readable name app.exif.ExifReader). Plain: no tags
// are parsed, so getAttribute answers null (orientation normal); byteOrder is big-endian.
package app.exif;

import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static boolean verbose;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) {
    }

    public ExifEntry getAttribute(String tag) {
        return null;
    }
}
