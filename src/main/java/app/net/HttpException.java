package app.net;

// A failed HTTP exchange: the message and the error that ended it.
public final class HttpException extends RuntimeException {
    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }
}
