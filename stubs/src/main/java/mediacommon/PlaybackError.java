// Stand-in: androidx.media3.common.PlaybackException (readable name mediacommon.PlaybackError).
package mediacommon;

public final class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    // The constant's name as Media3 spells it, e.g. "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED".
    public String getErrorCodeName() {
        // Media3 names many more codes, such as 1002; here any code not listed gives "invalid
        // error code".
        switch (errorCode) {
            case 1000: return "ERROR_CODE_UNSPECIFIED";
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 2006: return "ERROR_CODE_IO_NO_PERMISSION";
            default: return "invalid error code";
        }
    }
}
