// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (readable alias codec.GeneratedSerializer). The default
// methods bridge the library's serialize/deserialize calls to the app's overloads that take the wrappers
// decoding.Decoder/encoding.Encoder.
package codec;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>,
        Y5.a_2 {
    Object deserialize(decoding.Decoder decoder);

    @Override
    serialization.Serializer[] childSerializers();

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }
}
