// Stand-in: androidx.exifinterface.media.ExifInterface.ExifAttribute (readable name app.exif.ExifEntry).
package app.exif;

import java.nio.ByteOrder;

public final class ExifEntry {
    public final int value;

    public ExifEntry(int value) {
        this.value = value;
    }

    /**
     * The byteOrder argument is ignored here; ExifInterface decodes the attribute's raw bytes in
     * that order.
     */
    public int intValue(ByteOrder byteOrder) {
        return value;
    }
}
