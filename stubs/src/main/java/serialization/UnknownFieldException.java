// Stand-in: kotlinx.serialization.UnknownFieldException (readable alias serialization.UnknownFieldException); the real class is final, so this extends its base.
package serialization;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
