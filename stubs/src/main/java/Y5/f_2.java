// Stand-in: kotlinx.serialization.UnknownFieldException (obfuscated name Y5.f_2); the real class is final, so this extends its base.
package Y5;

public final class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
