// Stand-in helper: a real kotlinx.serialization.KSerializer under all of the app's serializer names
// (Y5.KSerializer, Y5.Serializer, serialization.Serializer, Y5.a_2).
package Y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WrappedSerializer implements a_2 {
    private final kotlinx.serialization.KSerializer serializer;

    public WrappedSerializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
