// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (obfuscated name c6.y_2). The app's generated
// serializers implement the R8 letters; the default methods bridge the real KSerializer/GeneratedSerializer calls of
// the library to them, wrapping the real Decoder/Encoder in b6.b_2/e6.q_2.
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer<Object>, KSerializer<Object> {
    // deserialize
    Object a(b6.b_2 decoder);

    // childSerializers
    KSerializer[] b();

    // serialize
    void c(e6.q_2 encoder, Object value);

    // getDescriptor
    a6.f_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new b6.b_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new e6.q_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
