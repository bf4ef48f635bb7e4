// Stand-in: firebase-encoders EncodingException (readable name encoderapi.EncodingFailure).
package encoderapi;

public final class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
