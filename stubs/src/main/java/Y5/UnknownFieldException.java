// Stand-in: kotlinx.serialization.UnknownFieldException (readable alias Y5.UnknownFieldException); the real class is final, so this extends its base.
package Y5;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
