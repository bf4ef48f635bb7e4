// Stand-in: androidx.media3.common.ParserException (name app.media.MediaParseException; source.SourceException extends it).
package app.media;

import java.io.IOException;

public class MediaParseException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    /**
     * This constructor is public here, while Media3's ParserException constructor is protected.
     */
    public MediaParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    // C.DATA_TYPE_MEDIA = 1
    public static MediaParseException createMalformed(String message, Throwable cause) {
        return new MediaParseException(message, cause, true, 1);
    }
}
