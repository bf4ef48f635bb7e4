// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (readable alias app.query.QuerySerializer of
// app.query.GeneratedSerializer). Its serializers take the encoder under the name e6.Encoder.
package app.query;
import kotlinx.serialization.KSerializer;

public interface QuerySerializer extends GeneratedSerializer {
    @Override
    KSerializer[] childSerializers();

    void serialize(e6.Encoder encoder, Object value);

    @Override
    a6.Descriptor getDescriptor();

    @Override
    default void serialize(e6.q_2 encoder, Object value) {
        serialize(new e6.Encoder(encoder), value);
    }
}
