// Stand-in: androidx.media3.exoplayer.source.UnrecognizedInputFormatException (readable name source.SourceException),
// a ParserException (app.media.MediaParseException).
package source;

public final class SourceException extends app.media.MediaParseException {
    public SourceException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
