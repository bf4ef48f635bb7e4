// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (readable alias app.query.GeneratedSerializer); the
// interface of the readable aliases app.query.QuerySerializer and codec.GeneratedSerializer. The default methods bridge
// the library's serialize/deserialize calls to the app's overloads that take the wrappers b6.Decoder/e6.q_2.
package app.query;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>,
        KSerializer<Object> {
    Object deserialize(b6.Decoder decoder);

    @Override
    KSerializer[] childSerializers();

    void serialize(e6.q_2 encoder, Object value);

    @Override
    a6.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new b6.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new e6.q_2(encoder), value);
    }
}
