// Stand-in: zip4j net.lingala.zip4j.exception.ZipException (readable name ziperror.ZipException).
package ziperror;

public class ZipException extends net.lingala.zip4j.exception.ZipException {
    public ZipException(String message) {
        super(message);
    }

    public ZipException(String message, Exception cause) {
        super(message, cause);
    }
}
