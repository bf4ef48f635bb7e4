// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (readable alias codec.GeneratedSerializer of
// app.query.GeneratedSerializer). Its serializers take the wrappers under the names decoding.Decoder/encoding.Encoder.
package codec;
import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends app.query.GeneratedSerializer {
    Object deserialize(decoding.Decoder decoder);

    @Override
    KSerializer[] childSerializers();

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(b6.Decoder decoder) {
        return deserialize(new decoding.Decoder(decoder));
    }

    @Override
    default void serialize(e6.q_2 encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }
}
