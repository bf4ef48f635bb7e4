// Stand-in: zip4j net.lingala.zip4j.exception.ZipException (readable name app.ziperrors.ZipReadException; alias of ziperror.ZipException).
package app.ziperrors;

public class ZipReadException extends ziperror.ZipException {
    public ZipReadException(String message, Exception cause) {
        super(message, cause);
    }
}
