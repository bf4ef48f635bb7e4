// Stand-in: androidx.media3.common.MimeTypes (readable name media.MimeNames): normalize = normalizeMimeType.
package media;

import java.util.Locale;

public final class MimeNames {
    private MimeNames() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        mimeType = mimeType.toLowerCase(Locale.ROOT);
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
